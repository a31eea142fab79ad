/**
 * Reacts the same way through four paths: Scotch empties the stomach, Irish is stored and adds
 * 0.01. imbibe dispatches through the dram's class, consume overloads pick by compile-time type,
 * the named methods need no overload choice, and ingest tests the runtime class.
 */
public class Irishman extends Carouser{
	public void imbibe(Dram libation){
		libation.whenImbibedByIrishman(this);
	}
	public void consume(ScotchWhiskey libation){
		this.emptyStomach();
		System.out.println("Caledonian Swill...");
	}

	public void consume(IrishWhiskey libation){
		this.stomach.add(libation);
		this.bloodAlchoholLevel +=0.01;
		System.out.println("Sure and begora...");
	}
	/**
	 * Picked whenever the argument's declared type is Dram, even if it holds an IrishWhiskey;
	 * stomach and level stay untouched.
	 */
	public void consume(Dram libation){
		System.out.println("Saints preserve us...");
	}
	public void consumeScotchWhiskey(ScotchWhiskey libation){
		this.emptyStomach();
		System.out.println("Caledonian Swill...");
	}

	public void consumeIrishWhiskey(IrishWhiskey libation){
		this.stomach.add(libation);
		this.bloodAlchoholLevel +=0.01;
		System.out.println("Sure and begora...");
	}
	/**
	 * Runtime class checks; any other value, null included, only prints.
	 */
	public void ingest(Dram libation){
		if (libation instanceof ScotchWhiskey){
		    this.emptyStomach();
			System.out.println("Caledonian Swill...");
		} else
		if (libation instanceof IrishWhiskey) {
		    this.stomach.add(libation);
			this.bloodAlchoholLevel +=0.01;
			System.out.println("Sure and begora...");
		}
		else
		    System.out.println("Mother of God...");
	}
}

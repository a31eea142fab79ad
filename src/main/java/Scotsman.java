/**
 * Takes both whiskeys into the stomach, but only Scotch raises the level, by 0.01, whether reached
 * by dispatch through the dram, consume overloads, named methods or instanceof checks.
 */
public class Scotsman extends Carouser {
	public void imbibe(Dram libation){
		// The dram's runtime class chooses the effect, e.g. a ScotchWhiskey held in a Dram
		// variable still adds 0.01.
		libation.whenImbibedByScotsman(this);
	}
	/**
	 * Chosen only when the declared argument type is Dram, so nothing is stored.
	 */
	public void consume(Dram libation){
		System.out.println("#$%$%$$$*&&$$$$#$#$@#$...");
	}
	public void consume(ScotchWhiskey libation){
		this.stomach.add(libation);
		this.bloodAlchoholLevel +=0.01;
		System.out.println("A wee dram...");
	}

	public void consume(IrishWhiskey libation){
		this.stomach.add(libation);
		this.bloodAlchoholLevel +=0.0;
		System.out.println("Hibernian bog water...");
	}
		public void consumeScotchWhiskey(ScotchWhiskey libation){
		this.stomach.add(libation);
		this.bloodAlchoholLevel +=0.01;
		System.out.println("A wee dram...");
	}

	public void consumeIrishWhiskey(IrishWhiskey libation){
		this.stomach.add(libation);
		this.bloodAlchoholLevel +=0.0;
		System.out.println("Hibernian bog water...");
	}
	/**
	 * Unlike consume, this sees the runtime class; anything else, null included, only prints.
	 */
	public void ingest(Dram libation){
		if (libation instanceof ScotchWhiskey) {
			this.stomach.add(libation);
			this.bloodAlchoholLevel +=0.01;
			System.out.println("A wee dram...");
		}
		else if (libation instanceof IrishWhiskey){
			this.stomach.add(libation);
			this.bloodAlchoholLevel += 0.0;
			System.out.println("Hibernian bog water...");
		} else
			System.out.println("%$#&@!");
	}
}

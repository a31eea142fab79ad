/**
 * Gives the dispatched effect: an Irishman stores it and gains 0.01, a Scotsman stores it with
 * level unchanged.
 */
public class IrishWhiskey extends Dram {
	public void whenImbibedByScotsman(Scotsman tippler){
	    tippler.stomach.add(this);
		tippler.bloodAlchoholLevel +=0.0;
		System.out.println("Hibernian bog water...");
	}
	public  void whenImbibedByIrishman(Irishman tippler){
		tippler.stomach.add(this);
		tippler.bloodAlchoholLevel +=0.01;
		System.out.println("Sure and begora...");
	}
}

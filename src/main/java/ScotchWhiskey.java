/**
 * A Scotsman stores it and gains 0.01; an Irishman instead empties his stomach and keeps his
 * level.
 */
public class ScotchWhiskey extends Dram {
	public void whenImbibedByScotsman(Scotsman tippler){
		tippler.bloodAlchoholLevel +=0.01;
		tippler.stomach.add(this);
		System.out.println("A wee dram...");
	}
	public void whenImbibedByIrishman(Irishman tippler){
		tippler.emptyStomach();
		System.out.println("Caledonian Swill...");
	}
}

/*
 * Base for drinkers: a raw list of drams plus a level; emptyStomach clears only the list.
 */
import java.util.ArrayList;

public abstract class Carouser{
	protected ArrayList stomach = new ArrayList();
	protected double bloodAlchoholLevel = 0.0;
	public abstract void imbibe(Dram libation);
	public abstract void ingest(Dram libation);
	public abstract void consume(Dram libation);
	public void emptyStomach(){
		stomach.clear();
	}
}

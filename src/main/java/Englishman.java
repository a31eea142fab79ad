/**
 * Every drinking path empties the stomach and ignores the dram, leaving the level.
 */
public class Englishman extends Carouser{ 
	public void imbibe(Dram libation){
		emptyStomach();
	}
	public void ingest(Dram libation){
		emptyStomach();
	}

	public void consume(Dram libation){
		emptyStomach();
	}
}

/**
 * Each carouser's imbibe calls back here, so the dram's class picks the effect.
 */
public abstract class Dram {
	abstract public  void whenImbibedByScotsman(Scotsman tippler);
	abstract public  void whenImbibedByIrishman(Irishman tippler);
}

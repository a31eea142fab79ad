import junit.framework.TestCase;
import junit.swingui.TestRunner;

public class DoubleDispatchTest extends TestCase {

	public static void main(String[] args) {
		TestRunner.run(DoubleDispatchTest.class);
	}

	/**
	 * An Irishman empties his stomach on every Scotch, so after ten he holds 0, while the Scotsman
	 * keeps all 10.
	 */
	public void testScotch() {
		Irishman paddy = new Irishman();
		Scotsman angus = new Scotsman();
		
		for (int i=0;i<10;i++) {
			angus.imbibe(new ScotchWhiskey());
			paddy.imbibe(new ScotchWhiskey());
		}
		assertEquals(angus.stomach.size(),10);
		assertEquals(paddy.stomach.size(),0);
	}

	/**
	 * Both keep every Irish dram, so each stomach holds 10.
	 */
	public void testIrish() {
		Irishman paddy = new Irishman();
		Scotsman angus = new Scotsman();
		
		for (int i=0;i<10;i++) {
			angus.imbibe(new IrishWhiskey());
			paddy.imbibe(new IrishWhiskey());
		}
		assertEquals(angus.stomach.size(),10);
		assertEquals(paddy.stomach.size(),10);
	}
	
	/**
	 * The arguments' static types pick the specific overloads here. Paddy's Scotch empties the
	 * Irish dram he just took.
	 */
	public void testOverloads() {
		Irishman paddy = new Irishman();
		Scotsman angus = new Scotsman();
		
		System.out.println("--> testOverloads()...");
		paddy.consume(new IrishWhiskey());
		paddy.consume(new ScotchWhiskey());
		angus.consume(new IrishWhiskey());
		angus.consume(new ScotchWhiskey());
		assertEquals(0, paddy.stomach.size());
		assertEquals(2, angus.stomach.size());
	}

	public void testBreakOverloads() {
		Irishman paddy = new Irishman();
		Scotsman angus = new Scotsman();
		Carouser carouser = paddy;
		
		System.out.println("--> testBreakOverloads()...");
		Dram dram = new IrishWhiskey();
		// The static type Carouser offers only consume(Dram), so paddy prints "Saints preserve
		// us..." although he holds IrishWhiskey.
		carouser.consume(dram);
		carouser = angus;
//		Because consume(Dram) is called which is concrete, the polymorphism won't be called and instead generic dispaly happens
		carouser.consume(new IrishWhiskey());
		assertEquals(0, paddy.stomach.size());
		assertEquals(0, angus.stomach.size());
	}

	public void testTypeCase() {
		Irishman paddy = new Irishman();
		Scotsman angus = new Scotsman();
		Carouser carouser = paddy;
		Dram dram = new IrishWhiskey();
		
		System.out.println("--> testTypeCase()...");
		// ingest tests the runtime type, so a Dram-typed reference still reaches the
		// whiskey-specific branch.
		carouser.ingest(dram);
		carouser = angus;
		dram = new ScotchWhiskey();
		carouser.ingest(dram);
		assertEquals(1, paddy.stomach.size());
		assertEquals(1, angus.stomach.size());
		// null fails both instanceof tests, so it only prints.
		carouser.ingest(null);
		assertEquals(1, angus.stomach.size());
		// Irish whiskey leaves his level unchanged, as imbibe and consume do.
		carouser.ingest(new IrishWhiskey());
		assertEquals(0.01, angus.bloodAlchoholLevel, 1e-9);
	}

	/**
	 * The named methods need no overload resolution. Paddy's Scotch empties his stomach, and
	 * emptyStomach keeps the level he had reached.
	 */
	public void testNamedConsume() {
		Irishman paddy = new Irishman();
		Scotsman angus = new Scotsman();

		paddy.consumeIrishWhiskey(new IrishWhiskey());
		paddy.consumeScotchWhiskey(new ScotchWhiskey());
		assertEquals(0, paddy.stomach.size());
		assertEquals(0.01, paddy.bloodAlchoholLevel, 1e-9);
		angus.consumeScotchWhiskey(new ScotchWhiskey());
		angus.consumeIrishWhiskey(new IrishWhiskey());
		assertEquals(2, angus.stomach.size());
		assertEquals(0.01, angus.bloodAlchoholLevel, 1e-9);
	}

	/**
	 * Whichever way he drinks, the Englishman's stomach ends empty and his level stays.
	 */
	public void testEnglishman() {
		Englishman nigel = new Englishman();
		nigel.bloodAlchoholLevel = 0.02;

		nigel.stomach.add(new ScotchWhiskey());
		nigel.imbibe(new ScotchWhiskey());
		assertEquals(0, nigel.stomach.size());
		nigel.stomach.add(new ScotchWhiskey());
		nigel.consume(new IrishWhiskey());
		assertEquals(0, nigel.stomach.size());
		nigel.stomach.add(new ScotchWhiskey());
		nigel.ingest(new IrishWhiskey());
		assertEquals(0, nigel.stomach.size());
		assertEquals(0.02, nigel.bloodAlchoholLevel, 1e-9);
	}

}

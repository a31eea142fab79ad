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
		
	}

}

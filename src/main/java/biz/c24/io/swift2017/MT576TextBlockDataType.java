package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The MT576TextBlockDataType class contains metadata relating to the biz.c24.io.swift2017.MT576TextBlock class.
 * It is generally instantiated through the getInstance() method to prevent excessive memory overheads of long-lived metadata objects. 
 */
public class MT576TextBlockDataType extends ComplexDataType {
	/**
	 *  A static instance of the class. This reduces the amounts of times the class needs to be instantiated.
	 */
	protected static volatile MT576TextBlockDataType instance;
	/**
	 * A flag indicating if this instance has been initialised.
	 *
	 */
	private static volatile boolean initialized;

	/**
	 * Used to construct a MT576TextBlockDataType
	 */
	protected MT576TextBlockDataType () {
	}

	/**

	 * @return A DataType Object describing the MT576TextBlock Object Structure
	 */
	public static DataType getInstance()  {
		// Double-checked init: initialized is set only after init() returns, so a thread that
		// reads it as true sees a fully built instance without taking the lock.
		if (!initialized)	{
			// Every metadata type here locks on ComplexDataType.class. Because of that, init() can
			// call other getInstance() methods under the same reentrant lock without deadlock.
			synchronized(ComplexDataType.class) {
				/** we check to see if an instance has already been created. If not we create one
				 *
				 * @see #init()
				 */
				if (instance == null) {
					// instance is assigned before init() runs. A re-entrant call from this same
					// thread during init() therefore gets this partly built instance back instead
					// of recursing.
					instance =  new MT576TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Inits the Data Model. Ensures the Objects are correctly configured with name, identifier,
	 * validation rules, derivation and elements.
	 * @see #getInstance()
	 */
	protected void init() {
		setName("MT576TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT576 Text Block");
		setValidObjectClass(MT576TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A text block must open with "{4:" followed by CR LF.
		setInitiator(new String[] { new String(new char[]{'{','4',':','\r','\n'}) });
		// A text block must close with "-}".
		setTerminator(new String[] { new String(new char[]{'-','}'}) });
		addValidator(MT576C3CodeE08Rule.getInstance());
		// Declaration order sets the SEQUENCE order: SeqA once, then any number of SeqB, then an
		// optional SeqC.
		addElementDecl(element = new Element("SeqA", 1, 1, MT576SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 0, -1, MT576SequenceBFinancialInstrumentDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 0, 1, MT576SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
 	 * readResolve is called immediately after this object is de-serialized.<br/>
 	 * It means that we can made use of java's default de-serialization and still keep our caching of metadata Logic.<br/>
   	 * We use it to replace the de-serialized objects that should be singletons by our cached versions.
   	 * This can only happen after de-serialization as <code>readObject</code> inits before object definition is set.
	 * @return An Object to use as the de-serialized version<br/>
   	 */
	private Object readResolve() {
		// Swaps a deserialized copy for the shared instance so there is only one metadata object
		// per type.
		return getInstance();
	}

}

/*
 * Builds the single MT204 text block type on the first getInstance call; init then sets its name,
 * model, object class, framing strings, validators and element declarations.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of an MT204 Financial Markets Direct Debit Message: sequence A once, then sequence B one to ten times.
 */
public class MT204TextBlockDataType extends ComplexDataType {
	protected static volatile MT204TextBlockDataType instance ;

	private static volatile boolean initialized;

	protected MT204TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Fast path: initialized is set only after init returns, so a thread that sees it true
		// gets a fully built instance.
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			// The null check inside the lock stops a second construction; instance is assigned
			// before init runs, so the flag is what other threads rely on.
			if(instance == null) {
				instance = new MT204TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT204TextBlock");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT204 Text Block");
		setValidObjectClass(MT204TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by a carriage return and line feed, and closes with
		// "-}".
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		addValidator(MT204C1CodeC01Rule.getInstance());
		addValidator(MT204C2CodeC02Rule.getInstance());
		addValidator(MT204C3CodeT10Rule.getInstance());
		addElementDecl(element = new Element("SeqA", 1, 1, MT204SequenceADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Seq A");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 1, 10, MT204SequenceBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Seq B");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is redirected to the singleton, so no second type instance appears.
	 */
	private Object readResolve() {
		return getInstance();
	}

}

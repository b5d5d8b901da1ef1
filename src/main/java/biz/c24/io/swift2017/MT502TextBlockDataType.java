/*
 * Describes the MT502 text block type as a shared singleton: its name, data model, object class,
 * sequence content model, delimiters, validator and the five child declarations with their
 * occurrence bounds. getInstance builds and initializes it once under a lock, and readResolve
 * hands back that shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT502TextBlockDataType extends ComplexDataType {
	protected static volatile MT502TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT502TextBlockDataType() {}

	/**
	 * initialized is set only after init has run, so a caller that sees it false takes the lock
	 * and then either builds the instance or finds the one already made. The lock is
	 * ComplexDataType.class, which MT502iElement also uses.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT502TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT502TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT502 Text Block");
		setValidObjectClass(MT502TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block opens with "{4:" followed by CR LF and closes with "-}".
		setInitiator(new String[]{ new String(new char[]{ '{', '4', ':', '\r', '\n' }) });
		setTerminator(new String[]{ new String(new char[]{ '-', '}' }) });

		addValidator(MT502C14CodeE88Rule.getInstance());
		// element decls
		element = new Element("SeqA",1,1,MT502SequenceAGeneralInformationDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("SeqB",1,1,MT502SequenceBOrderDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("SeqC",0,1,MT502SequenceCSettlementDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		// SeqD alone has -1 as its upper bound; it is the element MT502TextBlock keeps as an
		// array.
		element = new Element("SeqD",0,-1,MT502SequenceDOtherPartiesDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("SeqE",0,1,MT502SequenceETwoLegTransactionDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton instead of a new copy.
	 */
	private Object readResolve() { return getInstance(); }

}

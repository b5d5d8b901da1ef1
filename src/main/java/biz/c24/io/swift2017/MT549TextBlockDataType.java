/*
 * Builds the shared type description for MT549TextBlock once and reuses it. getInstance creates
 * the object under a lock on ComplexDataType.class, runs init to set its name, model, sequence
 * content model, delimiters, validator and four element declarations, and only then marks it
 * initialized. Deserializing an instance yields that same shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT549TextBlockDataType extends ComplexDataType {
	protected static volatile MT549TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT549TextBlockDataType() {
		super();
	}

	public static DataType getInstance() {
		// The flag is set only after init completes, so a caller that sees it true skips the lock;
		// inside the lock, the null check stops a second build.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT549TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initializes the reflection data of this complex type: name, model, delimiters,
	 * validators and element declarations.
	 */
	protected void init() {
		// Reflection data
		setName("MT549TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT549 Text Block");
		setValidObjectClass(MT549TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// A text block is recognised by "{4:" plus CRLF at the start and "-}" at the end.
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});

		addValidator(MT549C4CodeE08Rule.getInstance());

		// Add Element Declarations.
		addElementDecl(element = new Element("SeqA", 1, 1, MT549SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The arguments after the name are the minimum and maximum occurrences; a maximum of -1
		// lets SeqB and SeqC repeat, matching their arrays in MT549TextBlock.
		addElementDecl(element = new Element("SeqB", 0, -1, MT549SequenceBStatementByStatusOrReasonDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 0, -1, MT549SequenceCByInstructionReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqD", 0, 1, MT549SequenceDAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

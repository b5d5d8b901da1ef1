/*
 * Builds and hands out the one metadata object describing Field22aType67. It is created lazily and
 * kept single across deserialization. Its init() declares the single element F, the ":22"
 * initiator and a CR LF terminator, and allowed indicator values keyed by qualifier, and marks the
 * type as an extension of the base indicator type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType67DataType extends Field22aIndicatorDataType {

	protected static volatile Field22aType67DataType instance;
	private static volatile boolean initialized;

	protected Field22aType67DataType() {
	}

	/**
	 * Gets the DataType instance. If this instance is not already constructed, this call will construct it.
	 *
	 * @see DataType
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() finishes, so the unlocked fast path never
		// returns a half-built instance; other threads wait on the ComplexDataType.class lock,
		// where the null check stops a second construction. Because instance is assigned before
		// init() runs, a re-entrant call on the same thread gets that instance back.
		if (!initialized) { // doing lazy init
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType67DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
     * Do not call this method directly, to get an instance of this datatype use {@link #getInstance()}
     * 
     * @see #getInstance() 
     */
	@Override
	protected void init() {

		setName("Field22aType67");

		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 22a Type67");

		setValidObjectClass(Field22aType67.class);

    	setContentModel(ContentModelEnum.CHOICE);

    	Element elem = null;

   		setInitiator(new String[] {
			new String(new char[] { ':', '2', '2'  })
		});

   		setTerminator(new String[] {
			new String(new char[] { '\r', '\n'  })
		});

		addElementDecl(elem = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elem.setIgnoredElement(false);

		// Each call ties a qualifier to the codes allowed in F's Field22aIndicatorIndicator field;
		// SFRE allows six codes, CODE and STBA two each.
		addQualifiedRestrictions("SFRE", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"ADHO",
				"DAIL",
				"INDA",
				"MNTH",
				"WEEK",
				"YEAR"
			}
		);

		addQualifiedRestrictions("CODE", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"COMP",
				"DELT"
			}
		);

		addQualifiedRestrictions("STBA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"SETT",
				"TRAD"
			}
		);

		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("22");

		setGeneric(true);

		setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());

		setExtension(true);
	}

	/**
	 * Deserialization hands back the shared singleton instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}

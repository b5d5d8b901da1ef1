package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Group of one statement line, field 61, and the optional field 86 Information to Account Owner
 * that may follow it (the repetitive 61/86 pair of MT940 and MT942).
 */
public class Field61AndOrField86DataType extends ComplexDataType {
	protected static volatile Field61AndOrField86DataType instance ;

	private static volatile boolean initialized;

	protected Field61AndOrField86DataType() {
	}

	public static DataType getInstance() {
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new Field61AndOrField86DataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field61AndOrField86");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("Field 61 And Or Field 86");
		setValidObjectClass(Field61AndOrField86.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("Field61StatementLine", 1, 1, Field61TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 61 Statement Line");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86InformationToAccountOwner", 0, 1, Field86TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86 Information to Account Owner");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves to the shared instance after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 61 Statement Line: field 61 with the default option only.
	 */
	public static class Field61TypeDataType extends Field61StatementLineDataType {
		protected static volatile Field61TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field61TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field61TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field61Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 61 Type");
			setLocal(true);
			setValidObjectClass(Field61AndOrField86.Field61Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','6','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field61StatementLineOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("61");
			setBaseType((ComplexDataType)Field61StatementLineDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 86 Information to Account Owner for the statement line before it: field 86 with the default option only.
	 */
	public static class Field86TypeDataType extends Field86InformationToAccountOwnerDataType {
		protected static volatile Field86TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field86TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field86TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field86Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 86 Type");
			setLocal(true);
			setValidObjectClass(Field61AndOrField86.Field86Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','8','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field86InformationToAccountOwnerOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86InformationToAccountOwnerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

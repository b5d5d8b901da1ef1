/*
 * Defines the singleton type descriptor for sequence D1a of MT341. The sequence holds a Field 22M,
 * then a Field 22N, then SeqD1a1 sub-sequences with a lower bound of 0, and MT341SequenceD1a is
 * the object class it describes. Two nested types refine the inherited 22M and 22N field types as
 * local CHOICE extensions tagged 22, each framed by ':22' and a CRLF. Each of the three classes
 * builds its one instance lazily under the shared ComplexDataType.class lock, and readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT341SequenceD1aDataType extends ComplexDataType {
	

	/**
	 * Returns an instance of this type.
	 */
	public static DataType getInstance() {
		// The unlocked check on initialized skips the lock once setup has finished; the null check
		// inside the lock is what stops two threads from building two instances.
		if (!initialized)
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init() runs, so a re-entrant getInstance call on
					// the same thread during init() gets this object instead of building a second
					// one, since the lock is re-entrant; initialized turns true only after init()
					// returns.
					instance = new MT341SequenceD1aDataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected MT341SequenceD1aDataType() { }
	
	/**
	 * Both statics are volatile, so a thread that reads initialized as true also sees the instance
	 * that was written and set up before it.
	 */
	protected static volatile MT341SequenceD1aDataType instance;
	private static volatile boolean initialized;
	
	protected void init() {
		setName("MT341SequenceD1a");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT341 Sequence D1a");
		setValidObjectClass(MT341SequenceD1a.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Element takes the name, lower and upper occurrence bounds, the type class and the model;
		// under SEQUENCE both 22 fields must appear once each, in this order.
		addElementDecl(element = new Element("Field22MUTINamespaceOrIssuerCode", 1, 1, Field22MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22N Transaction Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqD1a1", 0, -1, MT341SequenceD1a1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local extension of the 22M field type used only inside this sequence; it declares its own
	 * static fields, so getInstance here returns this subclass and not the base type's instance.
	 */
	public static class Field22MTypeDataType extends Field22MUTINamespaceOrIssuerCodeDataType {
		

	/**
	 * Returns an instance of this type.
	 */
	public static DataType getInstance() {
		if (!initialized)
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22MTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected Field22MTypeDataType() { }
	
	protected static volatile Field22MTypeDataType instance;
	private static volatile boolean initialized;
	
	protected void init() {
		setName("Field22MType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 22M Type");
		setLocal(true);
		setValidObjectClass(MT341SequenceD1a.Field22MType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Text framing for the field: content starts at ':22' and ends at CRLF, and M is the only
		// choice option.
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(element = new Element("M", 1, 1, Field22MUTINamespaceOrIssuerCodeOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setBaseType((ComplexDataType)Field22MUTINamespaceOrIssuerCodeDataType.getInstance());
		setExtension(true);
	}

		private Object readResolve() {
			return getInstance();
		}
	}
		
	/**
	 * Same pattern as Field22MTypeDataType, applied to the 22N field with option N; both share tag
	 * 22 and the ':22' initiator.
	 */
	public static class Field22NTypeDataType extends Field22NTransactionIdentifierDataType {
		

	/**
	 * Returns an instance of this type.
	 */
	public static DataType getInstance() {
		if (!initialized)
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22NTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected Field22NTypeDataType() { }
	
	protected static volatile Field22NTypeDataType instance;
	private static volatile boolean initialized;
	
	protected void init() {
		setName("Field22NType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 22N Type");
		setLocal(true);
		setValidObjectClass(MT341SequenceD1a.Field22NType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(element = new Element("N", 1, 1, Field22NTransactionIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setBaseType((ComplexDataType)Field22NTransactionIdentifierDataType.getInstance());
		setExtension(true);
	}

		private Object readResolve() {
			return getInstance();
		}
	}
	}

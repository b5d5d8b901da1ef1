/*
 * Describes one sequence of an MT3nn message as an ordered run: a required sequence identifier,
 * two optional rate fields and an optional nested sequence E1. Each type here is a lazily built
 * singleton, and its init call sets the name, model, content model and child element declarations.
 * Each nested field type narrows a shared field base type to a single option. It also gives that
 * type a tag and the text that opens and closes the field. Callers reach these definitions through
 * getInstance, and readResolve maps deserialized copies back to the same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceEDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs. A nested getInstance call made by the same thread during init
	 * therefore finds it non-null and gets the partly built object instead of building a second
	 * one.
	 */
	protected static volatile MT360SequenceEDataType instance;
	/**
	 * Set only after init completes, so a thread that reads true skips the lock and sees a fully
	 * configured instance.
	 */
	private static volatile boolean initialized = false;

	protected MT360SequenceEDataType() {}

	public static DataType getInstance()
	{
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor, so while one
			// singleton is being built, other threads building any of them wait.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT360SequenceEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT360SequenceE");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence E");
		setValidObjectClass(MT360SequenceE.class);
		// SEQUENCE fixes the order of the declarations below: field 15a, then the two 37a fields,
		// then SeqE1.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// The two numbers are occurrence bounds. The identifier gets 1,1, and the three elements
		// after it get 0,1, so each of those may be absent.
		addElementDecl(e = new Element("Field15aSequenceIdentifier", 1, 1,
			Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 15a Sequence Identifier");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("FixedRate", 0, 1, Field37aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Fixed rate");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("DetailsOfRate", 0, 1, Field37aType1DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Details of rate");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("SeqE1", 0, 1, MT360SequenceE1DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that replaces a deserialized object with the singleton, so identity
	 * comparisons against getInstance still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local form of the shared field 15a type, used only for this sequence's identifier element.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field15aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceE.Field15aType.class);
			// A CHOICE with one declared option leaves option E as the only form field 15a can
			// take here.
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			// The initiator and terminator mark where the field text starts and ends; the
			// terminator codes are the same for every field type in this file.
			setInitiator(new String[]{ (new String(new char[] {58, 49, 53})) });
			setTerminator(new String[]{ (new String(new char[] {13, 10})) });
			addElementDecl(e = new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Links to the shared field 15a singleton as base type; setExtension marks this as an
			// extension of it rather than a restriction.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Narrows the shared field 37a rate type to option M for the FixedRate element.
	 */
	public static class Field37aTypeDataType extends Field37aRatesDataType
	{
		protected static volatile Field37aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field37aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceE.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{ (new String(new char[] {58, 51, 55})) });
			setTerminator(new String[]{ (new String(new char[] {13, 10})) });
			// Only this 37a variant adds the extra rule validator; Field37aType1DataType below has
			// none.
			addValidator(Field37T14Rule.getInstance());
			addElementDecl(e = new Element("M", 1, 1, Field37aRatesOptionMDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Has the same name, initiator and tag as Field37aTypeDataType. It differs in its valid object
	 * class, its single option N element and the missing extra validator.
	 */
	public static class Field37aType1DataType extends Field37aRatesDataType
	{
		protected static volatile Field37aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field37aType1DataType() {}

		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field37aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceE.Field37aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{ (new String(new char[] {58, 51, 55})) });
			setTerminator(new String[]{ (new String(new char[] {13, 10})) });
			addElementDecl(e = new Element("N", 1, 1, Field37aRatesOptionNDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}

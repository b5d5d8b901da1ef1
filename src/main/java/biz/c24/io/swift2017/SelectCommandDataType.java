/*
 * Describes the structure of the select command for the data model: a sequence of a required
 * header block, a required text block and an optional trailer, each tied to its own data type. The
 * header uses a local type that restricts the general header type and fixes its first two fields
 * through single-entry enumerations. Each type is built lazily once by getInstance, which locks on
 * ComplexDataType.class and runs init before setting the initialised flag. readResolve maps
 * deserialised copies back onto that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SelectCommandDataType extends ComplexDataType
{
	protected static volatile SelectCommandDataType instance;
	private static volatile boolean initialized = false;

	protected SelectCommandDataType()
	{
	}

	public static DataType getInstance()
	{
		// Double-checked locking (works with the 'volatile' keyword in J2SE5.0+)
		if (!initialized)
		{
			// Every getInstance shown here locks the same ComplexDataType class object; Java
			// monitors are reentrant, so an init that calls another such getInstance on the same
			// thread does not deadlock.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SelectCommandDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registers the name, model, column name and SelectCommand as the object class to create, then
	 * declares the child elements; getInstance sets the initialized flag only after this returns.
	 */
	protected void init()
	{
		setName("SelectCommand");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Select Command");
		setValidObjectClass(SelectCommand.class);
		// With a sequence content model the declarations below are ordered: Block1, then Block4,
		// then Block5.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		Element element;
		// The two numbers are the minimum and maximum occurrences, so Block1 and Block4 must
		// appear exactly once.
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,SelectCommandTextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block5 has a minimum of 0, so a command without a trailer is still complete.
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	private java.lang.Object readResolve() {
	return(getInstance());
	}

	/**
	 * Redeclares five header fields and, as a restriction of BasicHeaderBlock1DataType, narrows
	 * the application and service IDs to the values allowed here.
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType
	{
		protected static volatile BasicHeaderBlock1TypeDataType instance;
		private static volatile boolean initialized = false;

		protected BasicHeaderBlock1TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			// Double-checked locking (works with the 'volatile' keyword in J2SE5.0+)
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(SelectCommand.BasicHeaderBlock1Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

			Element element;
			// The initiator and terminator strings mark the start and end of this block in the
			// text form.
			setInitiator(new String[] {new String(new char[] {0x7b,0x31,0x3a})});
			setTerminator(new String[] {new String(new char[] {0x7d})});
			// The five fields follow this declared order, each required exactly once.
			addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SequenceNumber",1,1,SequenceNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
		// Sets the general header type as the base and flags this type as a restriction of it.
		setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
		setRestriction(true);
		}
		private java.lang.Object readResolve() {
			return(getInstance());
		}

		public static class ApplicationIDTypeDataType extends ApplicationIDDataType
		{
			protected static volatile ApplicationIDTypeDataType instance;
			private static volatile boolean initialized = false;

			protected ApplicationIDTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				// Double-checked locking (works with the 'volatile' keyword in J2SE5.0+)
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new ApplicationIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// One uppercase letter, matching the original "1!a" notation; the enumeration
				// validator below narrows it further to the single entry "F".
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);

			addValidator(ApplicationIDEnum.getInstance());
			}
			private java.lang.Object readResolve() {
			return(getInstance());
			}
			public static class ApplicationIDEnum extends biz.c24.io.api.data.DefaultEnumeration
			{
				private static biz.c24.io.api.data.Enumeration instance;

				private ApplicationIDEnum() {
					setName("Application ID");
					// The only entry, so any other letter that passes the pattern still fails
					// validation.
					addEntry("F","FIN",null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
					if (instance == null)
					{
						instance = new ApplicationIDEnum();
					}
					return(instance);
					}
				}
			}

			public static class ServiceIDTypeDataType extends ServiceIDDataType
			{
				protected static volatile ServiceIDTypeDataType instance;
				private static volatile boolean initialized = false;

				protected ServiceIDTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					// Double-checked locking (works with the 'volatile' keyword in J2SE5.0+)
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new ServiceIDTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("ServiceIDType");
					setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Service ID Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// Exactly two digits or uppercase letters, as in "2!c"; the enumeration below
					// admits only "03".
					setPatternMatch("[0-9A-Z]{2}");
					setOriginalPatternMatch("2!c");
					setMinLength(2);
					setMaxLength(2);

				addValidator(ServiceIDEnum.getInstance());
				}
				private java.lang.Object readResolve() {
				return(getInstance());
				}
				public static class ServiceIDEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;

					private ServiceIDEnum() {
						setName("Service ID");
						// The sole entry, so a service ID such as "01" matches the pattern but
						// fails validation.
						addEntry("03","SELECT",null);
						}

						public static biz.c24.io.api.data.Enumeration getInstance() {
						if (instance == null)
						{
							instance = new ServiceIDEnum();
						}
						return(instance);
						}
					}
				}
			}
		}

/*
 * Describes MT304 sequence B1 as a sequence of four field slots, each typed by a nested descriptor
 * that is a singleton built on first use. Each nested descriptor is a choice over field option
 * types. It is bounded by a colon-and-tag initiator such as ":53" and a CR LF terminator, and it
 * is declared as an extension of the base field type for that tag. getInstance builds each
 * descriptor once under a lock on ComplexDataType.class and runs init before setting initialized.
 * readResolve maps a deserialized copy back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The content model is a sequence, so field 32a comes first, then 53a, followed by 56a and 57a.
 */
public class MT304SequenceB1DataType extends ComplexDataType {
		
		/**
		 * instance is published before init finishes, but other threads skip the lock only once
		 * initialized is true.
		 */
		protected static volatile MT304SequenceB1DataType instance;
		private static volatile boolean initialized;
		
		protected MT304SequenceB1DataType() {}
		
		/**
		 * A caller that sees initialized as false takes the lock, and the null check then decides
		 * whether to build. A nested call from init on the same thread re-enters the reentrant
		 * monitor and gets back the instance still under construction.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MT304SequenceB1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
					
			return instance;
		}
		
		protected void init() {
			setName("MT304SequenceB1");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("MT304 Sequence B1");
			setValidObjectClass(MT304SequenceB1.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element ele = null;
			

			// Field32a and Field53a are declared with bounds 1 and 1.
			addElementDecl(ele = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setDatabaseColumnName("Field 32a Dates and Amounts");
			ele.setIgnoredElement(false);
			addElementDecl(ele = new Element("Field53aSendersCorrespondent", 1, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setDatabaseColumnName("Field 53a Sender's Correspondent");
			ele.setIgnoredElement(false);
			// Field56a and Field57a use bounds 0 and 1, unlike the two fields before them.
			addElementDecl(ele = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setDatabaseColumnName("Field 56a Intermediary");
			ele.setIgnoredElement(false);
			addElementDecl(ele = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setDatabaseColumnName("Field 57a Account With Institution");
			ele.setIgnoredElement(false);
		}
		
		/**
		 * Java serialization calls this after reading an object, so the singleton replaces any
		 * deserialized copy.
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		
		
		/**
		 * Local type for tag 32. It is a choice with a single alternative, option B, so the
		 * content after the initiator has only Field32aDatesAndAmountsOptionBDataType to match.
		 */
		public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
			
			protected static volatile Field32aTypeDataType instance;
			private static volatile boolean initialized;
			
			protected Field32aTypeDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Field32aTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
						
				return instance;
			}
			
			protected void init() {
				setName("Field32aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 32a Type");
				setLocal(true);
				setValidObjectClass(MT304SequenceB1.Field32aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				
				Element ele = null;
				

				// The initiator is a colon followed by the tag digits, ":32" here, and the field
				// ends at CR LF. Any text between the two is left to the chosen alternative.
				setInitiator(new String[]{new String(new char[]{':','3','2'}),});
				setTerminator(new String[]{new String(new char[]{'\r','\n'}),});
				addElementDecl(ele = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				// The tag "32" repeats the digits in the initiator, so changing one without the
				// other would make them disagree.
				setTag("32");
				// The header types in the message descriptor are restrictions, but these field
				// types extend their base type.
				setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
				setExtension(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			
		}
				
		/**
		 * Local type for tag 53. It is a choice among three alternatives, A, D and J, each backed
		 * by its own option type for sender's correspondent.
		 */
		public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
			
			protected static volatile Field53aTypeDataType instance;
			private static volatile boolean initialized;
			
			protected Field53aTypeDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Field53aTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
						
				return instance;
			}
			
			protected void init() {
				setName("Field53aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 53a Type");
				setLocal(true);
				setValidObjectClass(MT304SequenceB1.Field53aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				
				Element ele = null;
				

				// Same delimiter layout as tag 32, with ":53" as the initiator and CR LF as the
				// terminator.
				setInitiator(new String[]{new String(new char[]{':','5','3'}),});
				setTerminator(new String[]{new String(new char[]{'\r','\n'}),});
				addElementDecl(ele = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				// The tag "53" must stay in step with the digits in the initiator above.
				setTag("53");
				setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
				setExtension(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			
		}
				
		/**
		 * Tag 56 follows the same layout as tag 53 with its own A, D and J option types. Its slot
		 * in the sequence is the first optional one.
		 */
		public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
			
			protected static volatile Field56aTypeDataType instance;
			private static volatile boolean initialized;
			
			protected Field56aTypeDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Field56aTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
						
				return instance;
			}
			
			protected void init() {
				setName("Field56aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 56a Type");
				setLocal(true);
				setValidObjectClass(MT304SequenceB1.Field56aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				
				Element ele = null;
				

				// The initiator ":56" and the tag "56" below must agree, just as they do for the
				// other fields.
				setInitiator(new String[]{new String(new char[]{':','5','6'}),});
				setTerminator(new String[]{new String(new char[]{'\r','\n'}),});
				addElementDecl(ele = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("56");
				setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
				setExtension(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			
		}
				
		/**
		 * Tag 57 is the last element of the sequence. It uses the same three-alternative layout
		 * with option types for account with institution.
		 */
		public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
			
			protected static volatile Field57aTypeDataType instance;
			private static volatile boolean initialized;
			
			protected Field57aTypeDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Field57aTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
						
				return instance;
			}
			
			protected void init() {
				setName("Field57aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 57a Type");
				setLocal(true);
				setValidObjectClass(MT304SequenceB1.Field57aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				
				Element ele = null;
				

				// The initiator ":57" and the tag "57" below must agree, and the field ends at CR
				// LF.
				setInitiator(new String[]{new String(new char[]{':','5','7'}),});
				setTerminator(new String[]{new String(new char[]{'\r','\n'}),});
				addElementDecl(ele = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("57");
				setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
				setExtension(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			
		}
				
	}

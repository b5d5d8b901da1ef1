/*
 * Describes how client details are laid out in an MT519 Sequence C for the surrounding data model.
 * The layout is a mandatory 16R start marker, then optional C1 address and C2 personal-details
 * subsequences, then a mandatory 16S end marker. Each marker field is a one-option choice that
 * starts with ":16" and ends with CR LF. Its option starts with "R:" or "S:" and carries a block
 * marker, which is checked against a pattern, a length range and a one-code list. Every data type
 * here is a lazily built singleton: getInstance runs init once to set its name, model, element
 * declarations and base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT519SequenceCClientDetailsDataType extends ComplexDataType {
	/**
	 * Volatile, and written before the volatile write to initialized, so a thread that reads
	 * initialized as true also sees this reference.
	 */
	protected static volatile MT519SequenceCClientDetailsDataType instance; 
	/**
	 * Set only after init has finished, so a true value means the instance is fully configured and
	 * callers skip the lock entirely.
	 */
	private static volatile boolean initialized; 
	protected MT519SequenceCClientDetailsDataType() {} 
	public static DataType getInstance() { 
		if (!initialized) { 
			// The lock is the ComplexDataType class object, shared by every getInstance in this
			// file, and it is held while init runs. If init reaches another getInstance that takes
			// this same monitor, the same thread simply re-enters it, because Java monitors are
			// reentrant.
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock so that two threads which both saw initialized as
				// false build only one instance; the second thread finds it non-null and returns
				// it.
				if (instance == null) { 
					instance = new MT519SequenceCClientDetailsDataType();
					instance.init(); 
					initialized = true;
				} 
			} 
		} 
	
		return instance; 
	} 
		
	
	protected void init() {
		setName("MT519SequenceCClientDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT519 Sequence C Client Details");
		setValidObjectClass(biz.c24.io.swift2017.MT519SequenceCClientDetails.class);
		// Element declarations are matched in the order added because the content model is a
		// sequence; the two numbers after each name are minimum and maximum occurrences, so (1,1)
		// is mandatory and (0,1) optional.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null; 
		// Field16R uses the nested Field16aTypeDataType (option R), while Field16S at the end uses
		// Field16aType1DataType (option S), so the two markers share tag 16 and differ by option
		// letter.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// SeqC1 and SeqC2 sit between the markers in this order; either may be absent, but when
		// both appear C1 comes first.
		addElementDecl(element = new Element("SeqC1", 0, 1, MT519SequenceC1AddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC2", 0, 1, MT519SequenceC2PersonalDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	} 
	
	/**
	 * Java serialization calls readResolve after reading an object, so a deserialized copy is
	 * replaced by the singleton from getInstance.
	 */
	private Object readResolve() { return getInstance(); }
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType { 
		protected static volatile Field16aTypeDataType instance; 
		private static volatile boolean initialized; 
		protected Field16aTypeDataType() {} 
		public static DataType getInstance() { 
			if (!initialized) { 
				synchronized (ComplexDataType.class) {
					if (instance == null) { 
						instance = new Field16aTypeDataType();
						instance.init(); 
						initialized = true;
					} 
				} 
			} 
		
			return instance; 
		} 
			
	
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT519SequenceCClientDetails.Field16aType.class);
			// A choice with a single declared element, so option R is the only alternative
			// declared for this field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null; 
			// Each Field16R occurrence starts with ":16" and ends at CR LF, so one field takes one
			// line, for example ":16R:CLTDET" followed by CR LF.
			setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':', '1', '6'})});
			setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Records Field16aBlockMarkerDataType as the base and marks this type as an extension
			// of it, whereas the option types below are marked as restrictions of their bases.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		} 
		
		private Object readResolve() { return getInstance(); }
		/**
		 * Restricts Field16aBlockMarkerOptionRDataType to a sequence holding exactly one block
		 * marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType { 
			protected static volatile OptionRDataType instance; 
			private static volatile boolean initialized; 
			protected OptionRDataType() {} 
			public static DataType getInstance() { 
				if (!initialized) { 
					synchronized (ComplexDataType.class) {
						if (instance == null) { 
							instance = new OptionRDataType();
							instance.init(); 
							initialized = true;
						} 
					} 
				} 
			
				return instance; 
			} 
				
		
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT519SequenceCClientDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null; 
				// After ":16" the option letter and colon "R:" must come next, and the block
				// marker text follows directly.
				setInitiator(new java.lang.String[]{new java.lang.String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			} 
			
			private Object readResolve() { return getInstance(); }
			/**
			 * Nested inside OptionR, so its singleton fields are separate from those of the
			 * like-named class under OptionS.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType { 
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized; 
				protected BlockMarkerTypeDataType() {} 
				public static DataType getInstance() { 
					if (!initialized) { 
						synchronized (ComplexDataType.class) {
							if (instance == null) { 
								instance = new BlockMarkerTypeDataType();
								instance.init(); 
								initialized = true;
							} 
						} 
					} 
				
					return instance; 
				} 
					
			
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows 0 to 16 uppercase letters or digits; the minimum
					// length of 1 set below rules out an empty marker. "CLTDET" (6 characters)
					// passes both checks, while "cltdet" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a further validator, so a value must also be one of
					// its entries; a well-formed marker such as "ABC" is still not a listed code.
					addValidator(BlockMarkerCodesEnum.getInstance());
				} 
				
				private Object readResolve() { return getInstance(); }
				/**
				 * Holds the accepted block marker codes; its single entry pairs the code CLTDET
				 * with the description "Client Details".
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration { 
					
					private static Enumeration instance; 
				
					private BlockMarkerCodesEnum() { 
						setName("Block Marker Codes");
						setErrorCode("T92");
						this.addEntry("CLTDET","Client Details",null);
					}; 
				
					/**
					 * Builds the list on the first call and returns that same object on every
					 * later call.
					 */
					public static Enumeration getInstance() { 
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
				
						return instance; 
					}; 
				} 
			} 
		} 
	} 
	/**
	 * Mirrors Field16aTypeDataType for the closing Field16S marker, with the same tag, initiator,
	 * terminator and base. Its single choice is option S, and its objects are Field16aType1.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType { 
		protected static volatile Field16aType1DataType instance; 
		private static volatile boolean initialized; 
		protected Field16aType1DataType() {} 
		public static DataType getInstance() { 
			if (!initialized) { 
				synchronized (ComplexDataType.class) {
					if (instance == null) { 
						instance = new Field16aType1DataType();
						instance.init(); 
						initialized = true;
					} 
				} 
			} 
		
			return instance; 
		} 
			
	
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT519SequenceCClientDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null; 
			setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':', '1', '6'})});
			setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r', '\n'})});
			// Option S is the only alternative, so the closing line reads ":16S:" plus the marker,
			// for example ":16S:CLTDET".
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		} 
		
		private Object readResolve() { return getInstance(); }
		/**
		 * Same layout as OptionRDataType except for the "S:" initiator, the OptionS object class
		 * and the Field16aBlockMarkerOptionSDataType base it restricts.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType { 
			protected static volatile OptionSDataType instance; 
			private static volatile boolean initialized; 
			protected OptionSDataType() {} 
			public static DataType getInstance() { 
				if (!initialized) { 
					synchronized (ComplexDataType.class) {
						if (instance == null) { 
							instance = new OptionSDataType();
							instance.init(); 
							initialized = true;
						} 
					} 
				} 
			
				return instance; 
			} 
				
		
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT519SequenceCClientDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null; 
				setInitiator(new java.lang.String[]{new java.lang.String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			} 
			
			private Object readResolve() { return getInstance(); }
			/**
			 * A separate class from the block marker type under OptionR, with its own singleton
			 * fields, but configured identically: same pattern, length range 1 to 16 and CLTDET
			 * code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType { 
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized; 
				protected BlockMarkerTypeDataType() {} 
				public static DataType getInstance() { 
					if (!initialized) { 
						synchronized (ComplexDataType.class) {
							if (instance == null) { 
								instance = new BlockMarkerTypeDataType();
								instance.init(); 
								initialized = true;
							} 
						} 
					} 
				
					return instance; 
				} 
					
			
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				} 
				
				private Object readResolve() { return getInstance(); }
				/**
				 * Likewise its own singleton list, holding the same single CLTDET entry as the
				 * list under option R.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration { 
					
					private static Enumeration instance; 
				
					private BlockMarkerCodesEnum() { 
						setName("Block Marker Codes");
						setErrorCode("T92");
						this.addEntry("CLTDET","Client Details",null);
					}; 
				
					public static Enumeration getInstance() { 
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
				
						return instance; 
					}; 
				} 
			} 
		} 
	} 
}

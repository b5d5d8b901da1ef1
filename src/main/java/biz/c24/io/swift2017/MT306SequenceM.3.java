package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Sequence M of an MT306. Each setter links a non-null child back to this object under its element
 * name, and the instance fields are serialized by hand.
 */
public class MT306SequenceM extends ComplexDataObject {

	private Field15aType field15aSequenceIdentifier;
	private MT306SequenceM1[] seqM1;
	private Field96aType field96aClearingExceptionParty;
	private Field22SType[] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholdIndicator;
	private Field22UType field22UUnderlyingProductIdentifier;
	private Field35BType field35BIdentificationOfFinancialInstrument;
	private Field17HType field17HAllocationIndicator;
	private Field17PType field17PCollateralisationIndicator;
	private Field22VType field22VExecutionVenue;
	private Field98DType field98DExecutionTimestamp;
	private Field17WType field17WNonStandardFlag;
	private Field17YType field17YFinancialNatureOfTheCounterpartyIndicator;
	private Field17ZType field17ZCollateralPortfolioIndicator;
	private Field22QType field22QCollateralPortfolioCode;
	private Field17LType field17LPortfolioCompressionIndicator;
	private Field17MType field17MCorporateSectorIndicator;
	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
	private Field17SType field17SIntragroupTradeIndicator;
	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
	private Field77AType field77AAdditionalReportingInformation;

	/**
	 * A null value clears the field without calling setParent. Any child that was replaced keeps
	 * whatever parent link it already had.
	 */
	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType value) {
		this.field17QTradeWithNonEEACounterpartyIndicator = value;
		// The parent link uses the element name, which contains a hyphen ("Non-EEA") and so
		// differs from the field and method name. It must match the element name exactly.
		if(this.field17QTradeWithNonEEACounterpartyIndicator != null) ComplexDataObject.class.cast(this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
	}

	/**
	 *	Intragroup Trade Indicator
	 */
	public void setField17SIntragroupTradeIndicator(Field17SType value) {
		this.field17SIntragroupTradeIndicator = value;
		if(this.field17SIntragroupTradeIndicator != null) ComplexDataObject.class.cast(this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
	}

	/**
	 *	Non-Standard Flag
	 */
	public void setField17WNonStandardFlag(Field17WType value) {
		this.field17WNonStandardFlag = value;
		if(this.field17WNonStandardFlag != null) ComplexDataObject.class.cast(this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
	}

	/**
	 *	Commercial Or Treasury Financing Indicator
	 */
	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType value) {
		this.field17XCommercialOrTreasuryFinancingIndicator = value;
		if(this.field17XCommercialOrTreasuryFinancingIndicator != null) ComplexDataObject.class.cast(this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
	}

	/**
	 *	Financial Nature Of The Counterparty Indicator
	 */
	public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType value) {
		this.field17YFinancialNatureOfTheCounterpartyIndicator = value;
		if(this.field17YFinancialNatureOfTheCounterpartyIndicator != null) ComplexDataObject.class.cast(this.field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
	}

	/**
	 *	Collateral Portfolio Indicator
	 */
	public void setField17ZCollateralPortfolioIndicator(Field17ZType value) {
		this.field17ZCollateralPortfolioIndicator = value;
		if(this.field17ZCollateralPortfolioIndicator != null) ComplexDataObject.class.cast(this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
	}

	/**
	 *	Collateral Portfolio Code
	 */
	public void setField22QCollateralPortfolioCode(Field22QType value) {
		this.field22QCollateralPortfolioCode = value;
		if(this.field22QCollateralPortfolioCode != null) ComplexDataObject.class.cast(this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
	}

	/**
	 *	Clearing Broker Identification (Repetitive)
	 */
	public void setField22SClearingBrokerIdentification(Field22SType[] value) {
		// Null entries are removed before storing, so every stored element can be given a parent.
		// A null array stays null, and the loop guard then skips it.
		this.field22SClearingBrokerIdentification = (Field22SType[]) Utils.clearNulls(value);
		for(int i=0;field22SClearingBrokerIdentification != null && i<field22SClearingBrokerIdentification.length;i++) ComplexDataObject.class.cast(this.field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
	}

	/**
	 *	Cleared Product Identification
	 */
	public void setField22TClearedProductIdentification(Field22TType value) {
		this.field22TClearedProductIdentification = value;
		if(this.field22TClearedProductIdentification != null) ComplexDataObject.class.cast(this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
	}

	/**
	 *	Underlying Product Identifier
	 */
	public void setField22UUnderlyingProductIdentifier(Field22UType value) {
		this.field22UUnderlyingProductIdentifier = value;
		if(this.field22UUnderlyingProductIdentifier != null) ComplexDataObject.class.cast(this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
	}

	/**
	 *	Execution Venue
	 */
	public void setField22VExecutionVenue(Field22VType value) {
		this.field22VExecutionVenue = value;
		if(this.field22VExecutionVenue != null) ComplexDataObject.class.cast(this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
	}

	public void setField35BIdentificationOfFinancialInstrument(Field35BType value) {
		this.field35BIdentificationOfFinancialInstrument = value;
		if(this.field35BIdentificationOfFinancialInstrument != null) ComplexDataObject.class.cast(this.field35BIdentificationOfFinancialInstrument).setParent(this, "Field35BIdentificationOfFinancialInstrument");
	}

	/**
	 *	Additional Reporting Information
	 */
	public void setField77AAdditionalReportingInformation(Field77AType value) {
		this.field77AAdditionalReportingInformation = value;
		if(this.field77AAdditionalReportingInformation != null) ComplexDataObject.class.cast(this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
	}

	/**
	 *	Clearing Exception Party
	 */
	public void setField96aClearingExceptionParty(Field96aType value) {
		this.field96aClearingExceptionParty = value;
		if(this.field96aClearingExceptionParty != null) ComplexDataObject.class.cast(this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
	}

	/**
	 *	Timestamp
	 */
	public void setField98DExecutionTimestamp(Field98DType value) {
		this.field98DExecutionTimestamp = value;
		if(this.field98DExecutionTimestamp != null) ComplexDataObject.class.cast(this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
	}

	public void setSeqM1(MT306SequenceM1[] value) {
		// Every element of the array gets the same element name, "SeqM1". Its position in the
		// array is what tells the elements apart.
		this.seqM1 = (MT306SequenceM1[]) Utils.clearNulls(value);
		for(int i=0;seqM1 != null && i<seqM1.length;i++) ComplexDataObject.class.cast(this.seqM1[i]).setParent(this, "SeqM1");
	}

	/**
	 * Fields are written in the same order that readObject reads them back. Adding, removing or
	 * reordering a field means changing both methods at the same position, or every later field
	 * will be read into the wrong slot or fail its cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(seqM1);
		out.writeObject(field96aClearingExceptionParty);
		out.writeObject(field22SClearingBrokerIdentification);
		out.writeObject(field22TClearedProductIdentification);
		out.writeObject(field17EClearingThresholdIndicator);
		out.writeObject(field22UUnderlyingProductIdentifier);
		out.writeObject(field35BIdentificationOfFinancialInstrument);
		out.writeObject(field17HAllocationIndicator);
		out.writeObject(field17PCollateralisationIndicator);
		out.writeObject(field22VExecutionVenue);
		out.writeObject(field98DExecutionTimestamp);
		out.writeObject(field17WNonStandardFlag);
		out.writeObject(field17YFinancialNatureOfTheCounterpartyIndicator);
		out.writeObject(field17ZCollateralPortfolioIndicator);
		out.writeObject(field22QCollateralPortfolioCode);
		out.writeObject(field17LPortfolioCompressionIndicator);
		out.writeObject(field17MCorporateSectorIndicator);
		out.writeObject(field17QTradeWithNonEEACounterpartyIndicator);
		out.writeObject(field17SIntragroupTradeIndicator);
		out.writeObject(field17XCommercialOrTreasuryFinancingIndicator);
		out.writeObject(field77AAdditionalReportingInformation);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// on the restored children here.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		seqM1 = (MT306SequenceM1[])in.readObject();
		field96aClearingExceptionParty = (Field96aType)in.readObject();
		field22SClearingBrokerIdentification = (Field22SType[])in.readObject();
		field22TClearedProductIdentification = (Field22TType)in.readObject();
		field17EClearingThresholdIndicator = (Field17EType)in.readObject();
		field22UUnderlyingProductIdentifier = (Field22UType)in.readObject();
		field35BIdentificationOfFinancialInstrument = (Field35BType)in.readObject();
		field17HAllocationIndicator = (Field17HType)in.readObject();
		field17PCollateralisationIndicator = (Field17PType)in.readObject();
		field22VExecutionVenue = (Field22VType)in.readObject();
		field98DExecutionTimestamp = (Field98DType)in.readObject();
		field17WNonStandardFlag = (Field17WType)in.readObject();
		field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)in.readObject();
		field17ZCollateralPortfolioIndicator = (Field17ZType)in.readObject();
		field22QCollateralPortfolioCode = (Field22QType)in.readObject();
		field17LPortfolioCompressionIndicator = (Field17LType)in.readObject();
		field17MCorporateSectorIndicator = (Field17MType)in.readObject();
		field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)in.readObject();
		field17SIntragroupTradeIndicator = (Field17SType)in.readObject();
		field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)in.readObject();
		field77AAdditionalReportingInformation = (Field77AType)in.readObject();
	}

	/**
	 *	Sequence Identifier
	 */
	public  static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;
		/**
		 * Arrays.binarySearch needs this array to be sorted. Each case label in the switches below
		 * is an index into it, so new names must be inserted in sorted order and the cases
		 * renumbered to match.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "M" };

		
		public Field15aType() {
			// With no element declaration supplied, the null defining element declaration of this
			// type's data type is used.
			this(MT306SequenceMDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field15aType(Field15aType clone) {
			super(clone);
		}
	
		@Override
		public void addElement(String name, Object value) {
			// The incoming name is substituted before the lookup. Any name other than "M" falls
			// through to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setM( (Field15aSequenceIdentifierOptionM) value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field15aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Calls super.cloneDeep first, then deep-copies m with the new object as its parent under
		 * "M". The copy therefore never shares m with the source.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.m = (Field15aSequenceIdentifierOptionM) Utils.cloneDeep(m, obj, "M");
		}
		
		public Field15aSequenceIdentifierOptionM createM() {
			// The child is built from the declared "M" element and attached through setM, so it
			// already has its parent link when returned.
			Field15aSequenceIdentifierOptionM obj = (Field15aSequenceIdentifierOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// Any ComplexDataObject is compared by contents. Any other type decides equality
			// itself through its own equals.
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first, and getSubstitute is consulted only when that
			// misses. A name that matches directly is never substituted.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					return getM();
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			// A null name is rejected up front with an explicit message, before it can reach the
			// binary search.
			if(null == name) {
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					// "M" holds at most one value, so the count is always 0 or 1.
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					// The result is 0 only when m is set and equal to the element. Otherwise it is
					// -1, including when m is null.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field15aSequenceIdentifierOptionM getM() {
			return m;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					return m;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			// serialVersionUID and NATIVE_ELEMENTS are static, so they contribute the same value
			// for every instance. Only m separates the hashes of two Field15aType objects.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// Removal reverses the substitution and then clears the single slot. Because "M" holds
			// one value, the index matters only to the superclass path.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setM(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setM( (Field15aSequenceIdentifierOptionM) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setM(Field15aSequenceIdentifierOptionM value) {
			this.m = value;
			if(this.m != null) ComplexDataObject.class.cast(this.m).setParent(this, "M");
		}
		private Field15aSequenceIdentifierOptionM m;

		/**
		 * Only m is written here, since it is the only field this class declares.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(m);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (Field15aSequenceIdentifierOptionM)in.readObject();
		}
	}

	/**
	 *	Clearing Threshold Indicator
	 */
	public  static class Field17EType extends Field17EClearingThresholdIndicator {

		private static final long serialVersionUID = 246L;
		/**
		 * Same single-name, sorted-array rule as Field15aType. Case 0 is "E".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "E" };

		
		public Field17EType() {
			this(MT306SequenceMDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17EType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field17EType(Field17EType clone) {
			super(clone);
		}
	
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setE( (OptionE) value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field17EType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17EType obj = (Field17EType)clone;
			super.cloneDeep(obj);
			// Deep-copies e onto the clone under "E", after the superclass has copied its own
			// state.
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");
		}
		
		public Field17EClearingThresholdIndicatorOptionE createE() {
			// The created object is cast to OptionE and attached through setE. The declared return
			// type is the wider superclass of OptionE.
			OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public OptionE getE() {
			return e;
		}
		
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					return getE();
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					// "E" holds at most one value, so the count is 0 or 1.
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					return e != null && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					return e;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			// Only e varies between instances. The first two terms are fixed for the class.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setE(OptionE value) {
			this.e = value;
			if(this.e != null) ComplexDataObject.class.cast(this.e).setParent(this, "E");
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setE( (OptionE) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		private OptionE e;

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE)in.readObject();
		}

		/**
		 * This subclass declares no fields of its own. Equality comes from equalContents, and its
		 * serialization hooks have nothing to write.
		 */
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE {

			private static final long serialVersionUID = 246L;

			
			public OptionE() {
				this(MT306SequenceMDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionE(OptionE clone) {
				super(clone);
			}
		
			@Override
			public Object clone() {
				return new OptionE(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				int result = 17;
				// Only the constant serialVersionUID is hashed, so every OptionE has the same hash
				// code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Intentionally empty, because OptionE declares no instance fields to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}

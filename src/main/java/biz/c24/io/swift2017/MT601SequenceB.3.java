package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings({"deprecation","serial","unchecked","rawtypes"})
public class MT601SequenceB extends ComplexDataObject{
	
	// Declaration order matches the order writeObject and readObject use for the stream.
	private Field15aType field15aSequenceIdentifier;
	private MT601SequenceB1[] seqB1;
	private Field96aType field96aClearingExceptionParty;
	private Field22SType[] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholdIndicator;
	private Field22UType field22UUnderlyingProductIdentifier;
	private Field35BType mT601Field35BIdentificationOfFinancialInstrument;
	private Field17HType field17HAllocationIndicator;
	private Field17PType field17PCollaterialisationIndicator;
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
	private Field77aType field77AAdditionalReportingInformation;

		
	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType value) {
		field17QTradeWithNonEEACounterpartyIndicator = value;
		// The parent name is the element name, which has a hyphen in "Non-EEA" that the Java field
		// name lacks. Keep it as it is if lookups by element name must match. A null value clears
		// the field and calls no setParent.
		if (this.field17QTradeWithNonEEACounterpartyIndicator != null) ((ComplexDataObject) this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
	};

	
	public void setField17SIntragroupTradeIndicator(Field17SType value) {
		field17SIntragroupTradeIndicator = value;
		if (this.field17SIntragroupTradeIndicator != null) ((ComplexDataObject) this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
	};

	
	public void setField17WNonStandardFlag(Field17WType value) {
		field17WNonStandardFlag = value;
		if (this.field17WNonStandardFlag != null) ((ComplexDataObject) this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
	};

	
	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType value) {
		field17XCommercialOrTreasuryFinancingIndicator = value;
		if (this.field17XCommercialOrTreasuryFinancingIndicator != null) ((ComplexDataObject) this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
	};

	
	public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType value) {
		field17YFinancialNatureOfTheCounterpartyIndicator = value;
		if (this.field17YFinancialNatureOfTheCounterpartyIndicator != null) ((ComplexDataObject) this.field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
	};

	
	public void setField17ZCollateralPortfolioIndicator(Field17ZType value) {
		field17ZCollateralPortfolioIndicator = value;
		if (this.field17ZCollateralPortfolioIndicator != null) ((ComplexDataObject) this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
	};

	
	public void setField22QCollateralPortfolioCode(Field22QType value) {
		field22QCollateralPortfolioCode = value;
		if (this.field22QCollateralPortfolioCode != null) ((ComplexDataObject) this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
	};

	
	public void setField22SClearingBrokerIdentification(Field22SType[] value) {
		// The array goes through Utils.clearNulls before it is stored. A null array leaves the
		// field null and the loop guard skips the loop. Each stored entry then gets this object as
		// parent under "Field22SClearingBrokerIdentification".
		field22SClearingBrokerIdentification = (Field22SType[])Utils.clearNulls(value);
		for (int i = 0; field22SClearingBrokerIdentification != null && i < field22SClearingBrokerIdentification.length ; i++) {
			((ComplexDataObject) field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
		}
	};

	public void setField22TClearedProductIdentification(Field22TType value) {
		field22TClearedProductIdentification = value;
		if (this.field22TClearedProductIdentification != null) ((ComplexDataObject) this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
	};

	
	public void setField22UUnderlyingProductIdentifier(Field22UType value) {
		field22UUnderlyingProductIdentifier = value;
		if (this.field22UUnderlyingProductIdentifier != null) ((ComplexDataObject) this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
	};

	
	public void setField22VExecutionVenue(Field22VType value) {
		field22VExecutionVenue = value;
		if (this.field22VExecutionVenue != null) ((ComplexDataObject) this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
	};

	
	public void setField77AAdditionalReportingInformation(Field77aType value) {
		field77AAdditionalReportingInformation = value;
		if (this.field77AAdditionalReportingInformation != null) ((ComplexDataObject) this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
	};

	
	public void setField96aClearingExceptionParty(Field96aType value) {
		field96aClearingExceptionParty = value;
		if (this.field96aClearingExceptionParty != null) ((ComplexDataObject) this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
	};

	
	public void setField98DExecutionTimestamp(Field98DType value) {
		field98DExecutionTimestamp = value;
		if (this.field98DExecutionTimestamp != null) ((ComplexDataObject) this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
	};

	public void setMT601Field35BIdentificationOfFinancialInstrument(Field35BType value) {
		mT601Field35BIdentificationOfFinancialInstrument = value;
		if (this.mT601Field35BIdentificationOfFinancialInstrument != null) ((ComplexDataObject) this.mT601Field35BIdentificationOfFinancialInstrument).setParent(this, "MT601Field35BIdentificationOfFinancialInstrument");
	};

	
	public void setSeqB1(MT601SequenceB1[] value) {
		// Same pattern as the clearing broker array: the entries are passed through clearNulls,
		// and each one is parented under "SeqB1".
		seqB1 = (MT601SequenceB1[])Utils.clearNulls(value);
		for (int i = 0; seqB1 != null && i < seqB1.length ; i++) {
			((ComplexDataObject) seqB1[i]).setParent(this, "SeqB1");
		}
	};

	// The fields are written in one fixed order, and readObject must read them back in exactly
	// this order with the same casts; adding, removing or moving a field here without the same
	// change there shifts every later value onto the wrong field. Only these fields are written,
	// because defaultWriteObject is not called.
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(seqB1);
		out.writeObject(field96aClearingExceptionParty);
		out.writeObject(field22SClearingBrokerIdentification);
		out.writeObject(field22TClearedProductIdentification);
		out.writeObject(field17EClearingThresholdIndicator);
		out.writeObject(field22UUnderlyingProductIdentifier);
		out.writeObject(mT601Field35BIdentificationOfFinancialInstrument);
		out.writeObject(field17HAllocationIndicator);
		out.writeObject(field17PCollaterialisationIndicator);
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

	// The fields are assigned directly rather than through the setters, so setParent is not called
	// for anything read here.
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		field15aSequenceIdentifier = (Field15aType) in.readObject();

		seqB1 = (MT601SequenceB1[]) in.readObject();

		field96aClearingExceptionParty = (Field96aType) in.readObject();

		field22SClearingBrokerIdentification = (Field22SType[]) in.readObject();

		field22TClearedProductIdentification = (Field22TType) in.readObject();

		field17EClearingThresholdIndicator = (Field17EType) in.readObject();

		field22UUnderlyingProductIdentifier = (Field22UType) in.readObject();

		mT601Field35BIdentificationOfFinancialInstrument = (Field35BType) in.readObject();

		field17HAllocationIndicator = (Field17HType) in.readObject();

		field17PCollaterialisationIndicator = (Field17PType) in.readObject();

		field22VExecutionVenue = (Field22VType) in.readObject();

		field98DExecutionTimestamp = (Field98DType) in.readObject();

		field17WNonStandardFlag = (Field17WType) in.readObject();

		field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType) in.readObject();

		field17ZCollateralPortfolioIndicator = (Field17ZType) in.readObject();

		field22QCollateralPortfolioCode = (Field22QType) in.readObject();

		field17LPortfolioCompressionIndicator = (Field17LType) in.readObject();

		field17MCorporateSectorIndicator = (Field17MType) in.readObject();

		field17QTradeWithNonEEACounterpartyIndicator = (Field17QType) in.readObject();

		field17SIntragroupTradeIndicator = (Field17SType) in.readObject();

		field17XCommercialOrTreasuryFinancingIndicator = (Field17XType) in.readObject();

		field77AAdditionalReportingInformation = (Field77aType) in.readObject();

	}

	/**
	 * 15a - Sequence Identifier, with option B.
	 */
	@SuppressWarnings({"deprecation"})
	public static class Field15aType extends Field15aSequenceIdentifier{

		// Keep this value fixed so that streams written earlier still deserialize into this class.
		private static final long serialVersionUID = 49L;

		public Field15aType(){
			// Builds the object against the null defining element declaration from the data type
			// singleton.
			this(MT601SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

		private Field15aSequenceIdentifierOptionB b;

		public Field15aType(Field15aType clone){
			super(clone);
		}
		
		public Object clone(){
			return new Field15aType(this);

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field15aType obj = (Field15aType) clone;
		super.cloneDeep(obj);
			// Deep-copies b and attaches the copy to the new object under "B", so the clone does
			// not share its child with this object.
			obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(b, obj, "B");

		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor makes the shell first, and cloneDeep then replaces the copied
			// child references with deep copies.
			Field15aType obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		public Field15aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public void addElement(String elementName, Object element) {
			// The name is mapped through makeSubstitution before the lookup. addElement passes
			// index -1, while setElement passes the real index.
			elementName = makeSubstitution(elementName, -1);
			// binarySearch needs NATIVE_ELEMENTS sorted, and each case number is the position of a
			// name in that array. With the single entry "B", 0 is the only match and any negative
			// result falls through to the superclass.
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setB((Field15aSequenceIdentifierOptionB) element);
					return;
			}
			super.addElement(elementName, element);
		}
		
		public Object getElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Not a native name, so look up its substitute instead.
			if (i < 0) {
				// not a native name: look up its substitute instead
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return getB();
			}
			return super.getElement(elementName, index);
		}
		
		public Object getRawElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return b;
			}
			return super.getElement(elementName, index);
		}
		
		public int getElementCount(String elementName){
			// A null name is rejected up front with a message naming this object, before any
			// lookup.
			if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:				
					// This is a single optional child, so the count is only ever 0 or 1.
					return b == null ? 0 : 1;			
			}
			return super.getElementCount(elementName);
		}
		
		public void removeElement(String elementName, int index){
			// removeElement maps the name back with unmakeSubstitution, and setting b to null is
			// how the child is removed.
			elementName = unmakeSubstitution(elementName, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setB(null);
					return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setElement(String elementName, int index, Object element){
			elementName = makeSubstitution(elementName, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setB((Field15aSequenceIdentifierOptionB) element);
					return;
			}
			super.setElement(elementName, index, element);
		}
		
		public int getElementIndex(String elementName, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					// Gives 0 only when b is set and equal to the argument, otherwise -1. A native
					// name never falls through to the superclass here.
					return b != null && b.equals(element) ? 0 : -1;
				default:
			}
			return super.getElementIndex(elementName, element);
		}
		
		public int getTotalElementCount(){
			int number = 0;
			number += super.getTotalElementCount();
			// Adds 1 to the superclass count when b is present, so the count rises by at most one.
			number += b == null ? 0 : 1;
			return number;
		}
		
		public Field15aSequenceIdentifierOptionB getB(){
			return b;
		}
		
		public void setB(Field15aSequenceIdentifierOptionB value){
			b = value;
			if (b != null) ((ComplexDataObject) b).setParent(this, "B");
		}
		
		public Field15aSequenceIdentifierOptionB createB(){
			// Creates the child from the "B" element declaration and attaches it before returning
			// it, so the caller gets an already-parented object.
			Field15aSequenceIdentifierOptionB r = (Field15aSequenceIdentifierOptionB) getElementDecl("B").createObject();
			setB(r);
			return r;
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
			b = (Field15aSequenceIdentifierOptionB) in.readObject();
		}

		public int hashCode() {
			int hashCode = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only b
			// makes two instances hash differently.
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(b);
			return hashCode;
		}
		
		public boolean equals(Object o) {
		if (o == null) return false;
			if (o instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)o, true, true, true, true);
			else
				return o.equals(this);
		}
	}

	/**
	 * 17E - Clearing Threshold Indicator, with option E.
	 */
	@SuppressWarnings({"deprecation"})
	public static class Field17EType extends Field17EClearingThresholdIndicator{

		private static final long serialVersionUID = 49L;

		public Field17EType(){
			this(MT601SequenceBDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};

		private OptionE e;

		public Field17EType(Field17EType clone){
			super(clone);
		}
		
		public Object clone(){
			return new Field17EType(this);

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17EType obj = (Field17EType) clone;
		super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");

		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field17EType obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}
		
		public Field17EType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field17EType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setE((OptionE) element);
					return;
			}
			super.addElement(elementName, element);
		}
		
		public Object getElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				// not a native name: look up its substitute instead
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return getE();
			}
			return super.getElement(elementName, index);
		}
		
		public Object getRawElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return e;
			}
			return super.getElement(elementName, index);
		}
		
		public int getElementCount(String elementName){
			if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:				
					return e == null ? 0 : 1;			
			}
			return super.getElementCount(elementName);
		}
		
		public void removeElement(String elementName, int index){
			elementName = unmakeSubstitution(elementName, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setE(null);
					return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setElement(String elementName, int index, Object element){
			elementName = makeSubstitution(elementName, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setE((OptionE) element);
					return;
			}
			super.setElement(elementName, index, element);
		}
		
		public int getElementIndex(String elementName, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return e != null && e.equals(element) ? 0 : -1;
				default:
			}
			return super.getElementIndex(elementName, element);
		}
		
		public int getTotalElementCount(){
			int number = 0;
			number += super.getTotalElementCount();
			number += e == null ? 0 : 1;
			return number;
		}
		
		public OptionE getE(){
			return e;
		}
		
		public void setE(OptionE value){
			e = value;
			if (e != null) ((ComplexDataObject) e).setParent(this, "E");
		}
		
		// The declared return type is the superclass, but the object built and stored is always an
		// OptionE.
		public Field17EClearingThresholdIndicatorOptionE createE(){
			OptionE r = (OptionE) getElementDecl("E").createObject();
			setE(r);
			return r;
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
			e = (OptionE) in.readObject();
		}

		public int hashCode() {
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(e);
			return hashCode;
		}
		
		public boolean equals(Object o) {
		if (o == null) return false;
			if (o instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)o, true, true, true, true);
			else
				return o.equals(this);
		}
		
		@SuppressWarnings({"deprecation"})
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE{

		private static final long serialVersionUID = 49L;

		public OptionE(){
			// Builds the object against the nested OptionE data type's null defining element
			// declaration.
			this(MT601SequenceBDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionE(OptionE clone){
			super(clone);

		}
		
		public Object clone(){
			return new OptionE(this);

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionE obj = (OptionE) clone;
		super.cloneDeep(obj);

		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			OptionE obj = new OptionE(this);
			cloneDeep(obj);
			return obj;
		}
		
		public OptionE(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public OptionE(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		// OptionE has no state of its own to write, so both stream hooks are left empty.
		private void writeObject(ObjectOutputStream out) throws IOException{
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		}

		// OptionE has no fields of its own, so every instance gets the same hash code from
		// serialVersionUID alone.
		public int hashCode() {
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			return hashCode;
		}
		
		public boolean equals(Object o) {
		if (o == null) return false;
			if (o instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)o, true, true, true, true);
			else
				return o.equals(this);
		}
	}			
	}		
}

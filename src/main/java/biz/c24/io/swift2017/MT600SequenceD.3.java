package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT600SequenceD  extends ComplexDataObject {
	
	private Field15aType field15aSequenceIdentifier;
	private MT600SequenceD1[] seqD1;
	private Field96aType field96aClearingExceptionParty;
	private Field22SType[] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholdIndicator;
	private Field22UType field22UUnderlyingProductIdentifier;
	private Field35BType mT600Field35BIdentificationOfFinancialInstrument;
	private Field17HType field17HAllocationIndicator;
	private Field17PType field17PCollaterialisationIndicator;
	private Field22VType field22VExecutionVenue;

	private Field98DType field98DExecutionTimestamp;

	private Field17WType field17WNonStandardFlag;

	private Field17YType field17YFinancialNatureOfCounterparyNature;
	private Field17ZType field17ZCollateralPortfolioIndicator;
	private Field22QType field22QCollateralPortfolioCode;
	private Field17LType field17LPortfolioCompressionIndicator;
	private Field17MType field17MCorporateSectorIndicator;
	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
	private Field17SType field17SIntragroupTradeIndicator;
	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
	private Field77aType field77AAdditionalReportingInformation;

	/**
	 * The element name passed to setParent contains a hyphen that the field name lacks. Code that
	 * looks children up by name has to use the hyphenated form.
	 */
	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType field17QTradeWithNonEEACounterpartyIndicator){
		this.field17QTradeWithNonEEACounterpartyIndicator = field17QTradeWithNonEEACounterpartyIndicator;
		if(this.field17QTradeWithNonEEACounterpartyIndicator != null) {
			((ComplexDataObject) this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
		}
	}

	public void setField17SIntragroupTradeIndicator(Field17SType field17SIntragroupTradeIndicator){
		this.field17SIntragroupTradeIndicator = field17SIntragroupTradeIndicator;
		if(this.field17SIntragroupTradeIndicator != null) {
			((ComplexDataObject) this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
		}
	}

	public void setField17WNonStandardFlag(Field17WType field17WNonStandardFlag){
		this.field17WNonStandardFlag = field17WNonStandardFlag;
		if(this.field17WNonStandardFlag != null) {
			((ComplexDataObject) this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
		}
	}

	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType field17XCommercialOrTreasuryFinancingIndicator){
		this.field17XCommercialOrTreasuryFinancingIndicator = field17XCommercialOrTreasuryFinancingIndicator;
		if(this.field17XCommercialOrTreasuryFinancingIndicator != null) {
			((ComplexDataObject) this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
		}
	}

	public void setField17YFinancialNatureOfCounterparyNature(Field17YType field17YFinancialNatureOfCounterparyNature){
		this.field17YFinancialNatureOfCounterparyNature = field17YFinancialNatureOfCounterparyNature;
		if(this.field17YFinancialNatureOfCounterparyNature != null) {
			((ComplexDataObject) this.field17YFinancialNatureOfCounterparyNature).setParent(this, "Field17YFinancialNatureOfCounterparyNature");
		}
	}

	public void setField17ZCollateralPortfolioIndicator(Field17ZType field17ZCollateralPortfolioIndicator){
		this.field17ZCollateralPortfolioIndicator = field17ZCollateralPortfolioIndicator;
		if(this.field17ZCollateralPortfolioIndicator != null) {
			((ComplexDataObject) this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
		}
	}

	public void setField22QCollateralPortfolioCode(Field22QType field22QCollateralPortfolioCode){
		this.field22QCollateralPortfolioCode = field22QCollateralPortfolioCode;
		if(this.field22QCollateralPortfolioCode != null) {
			((ComplexDataObject) this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
		}
	}

	/**
	 * Same pattern as setSeqD1: nulls are cleared first, then every remaining broker
	 * identification gets this object as parent under one shared element name.
	 */
	public void setField22SClearingBrokerIdentification(Field22SType[] field22SClearingBrokerIdentification){
		field22SClearingBrokerIdentification = (Field22SType[]) Utils.clearNulls(field22SClearingBrokerIdentification);
		this.field22SClearingBrokerIdentification = field22SClearingBrokerIdentification;
		for (int i = 0; this.field22SClearingBrokerIdentification != null && i < this.field22SClearingBrokerIdentification.length; i++) {
			((ComplexDataObject) this.field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
		}
	}

	public void setField22TClearedProductIdentification(Field22TType field22TClearedProductIdentification){
		this.field22TClearedProductIdentification = field22TClearedProductIdentification;
		if(this.field22TClearedProductIdentification != null) {
			((ComplexDataObject) this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
		}
	}

	public void setField22UUnderlyingProductIdentifier(Field22UType field22UUnderlyingProductIdentifier){
		this.field22UUnderlyingProductIdentifier = field22UUnderlyingProductIdentifier;
		if(this.field22UUnderlyingProductIdentifier != null) {
			((ComplexDataObject) this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
		}
	}

	public void setField22VExecutionVenue(Field22VType field22VExecutionVenue){
		this.field22VExecutionVenue = field22VExecutionVenue;
		if(this.field22VExecutionVenue != null) {
			((ComplexDataObject) this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
		}
	}

	public void setField77AAdditionalReportingInformation(Field77aType field77AAdditionalReportingInformation){
		this.field77AAdditionalReportingInformation = field77AAdditionalReportingInformation;
		if(this.field77AAdditionalReportingInformation != null) {
			((ComplexDataObject) this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
		}
	}

	public void setField96aClearingExceptionParty(Field96aType field96aClearingExceptionParty){
		this.field96aClearingExceptionParty = field96aClearingExceptionParty;
		if(this.field96aClearingExceptionParty != null) {
			((ComplexDataObject) this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
		}
	}

	public void setField98DExecutionTimestamp(Field98DType field98DExecutionTimestamp){
		this.field98DExecutionTimestamp = field98DExecutionTimestamp;
		if(this.field98DExecutionTimestamp != null) {
			((ComplexDataObject) this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
		}
	}

	public void setMT600Field35BIdentificationOfFinancialInstrument(Field35BType mT600Field35BIdentificationOfFinancialInstrument){
		this.mT600Field35BIdentificationOfFinancialInstrument = mT600Field35BIdentificationOfFinancialInstrument;
		if(this.mT600Field35BIdentificationOfFinancialInstrument != null) {
			((ComplexDataObject) this.mT600Field35BIdentificationOfFinancialInstrument).setParent(this, "MT600Field35BIdentificationOfFinancialInstrument");
		}
	}

	/**
	 * Null entries are dropped before the array is stored, so each stored element can be given
	 * this sequence as its parent without a null check. The array itself may still be null, which
	 * the loop condition allows.
	 */
	public void setSeqD1(MT600SequenceD1[] seqD1){
		seqD1 = (MT600SequenceD1[]) Utils.clearNulls(seqD1);
		this.seqD1 = seqD1;
		for (int i = 0; this.seqD1 != null && i < this.seqD1.length; i++) {
			((ComplexDataObject) this.seqD1[i]).setParent(this, "SeqD1");
		}
	}
	/**
	 * Custom serialization: fields are written one after another with no names, so readObject must
	 * read them in exactly this order and with the same types. Inserting, removing or reordering a
	 * field here without mirroring it in readObject shifts every later value into the wrong field.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(seqD1);
		out.writeObject(field96aClearingExceptionParty);
		out.writeObject(field22SClearingBrokerIdentification);
		out.writeObject(field22TClearedProductIdentification);
		out.writeObject(field17EClearingThresholdIndicator);
		out.writeObject(field22UUnderlyingProductIdentifier);
		out.writeObject(mT600Field35BIdentificationOfFinancialInstrument);
		out.writeObject(field17HAllocationIndicator);
		out.writeObject(field17PCollaterialisationIndicator);
		out.writeObject(field22VExecutionVenue);
		out.writeObject(field98DExecutionTimestamp);
		out.writeObject(field17WNonStandardFlag);
		out.writeObject(field17YFinancialNatureOfCounterparyNature);
		out.writeObject(field17ZCollateralPortfolioIndicator);
		out.writeObject(field22QCollateralPortfolioCode);
		out.writeObject(field17LPortfolioCompressionIndicator);
		out.writeObject(field17MCorporateSectorIndicator);
		out.writeObject(field17QTradeWithNonEEACounterpartyIndicator);
		out.writeObject(field17SIntragroupTradeIndicator);
		out.writeObject(field17XCommercialOrTreasuryFinancingIndicator);
		out.writeObject(field77AAdditionalReportingInformation);
	}

	/**
	 * Reads back the fields in the same order writeObject wrote them. Parent links set by the
	 * setters are not restored here, because fields are assigned directly rather than through the
	 * setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		seqD1 = (MT600SequenceD1[]) in.readObject();
		field96aClearingExceptionParty = (Field96aType) in.readObject();
		field22SClearingBrokerIdentification = (Field22SType[]) in.readObject();
		field22TClearedProductIdentification = (Field22TType) in.readObject();
		field17EClearingThresholdIndicator = (Field17EType) in.readObject();
		field22UUnderlyingProductIdentifier = (Field22UType) in.readObject();
		mT600Field35BIdentificationOfFinancialInstrument = (Field35BType) in.readObject();
		field17HAllocationIndicator = (Field17HType) in.readObject();
		field17PCollaterialisationIndicator = (Field17PType) in.readObject();
		field22VExecutionVenue = (Field22VType) in.readObject();
		field98DExecutionTimestamp = (Field98DType) in.readObject();
		field17WNonStandardFlag = (Field17WType) in.readObject();
		field17YFinancialNatureOfCounterparyNature = (Field17YType) in.readObject();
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
	 * Wrapper for the sequence identifier that holds at most one child, "D", and passes any other
	 * element name to the superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 49L;

		/**
		 * Used with Arrays.binarySearch, so it must stay sorted. A match returns the index used in
		 * the switch cases below (0 for "D"), and a miss returns a negative value that falls
		 * through to super.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"D"
		};

		public Field15aType() {
			this(MT600SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		public void addElement(String name, Object value){
		    // The name goes through makeSubstitution before lookup. Names that do not resolve to
		    // "D" fall through to the superclass.
		    name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setD((Field15aSequenceIdentifierOptionD) value);
				return;
			}
			super.addElement(name, value);
		}

		public Object clone(){
			return new Field15aType(this);
		}
		
		/**
		 * The copy constructor makes the shallow copy, and cloneDeep(obj) then replaces child
		 * references with deep copies.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own state first, and then d is deep-copied with the clone as
		 * its new parent under the name "D".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field15aType obj = (Field15aType) clone;
			super.cloneDeep(obj);
			obj.d = (Field15aSequenceIdentifierOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates the child from the element declaration named "D" and attaches it through setD,
		 * so the new object already has this as its parent.
		 */
		public Field15aSequenceIdentifierOptionD createD() {
			Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		/**
		 * Any ComplexDataObject is compared by content. Other types are asked to compare
		 * themselves against this one, so the result depends on their equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}
		public Field15aSequenceIdentifierOptionD getD(){
			return d;
		}
		/**
		 * An exact match is tried first. Only on a miss is the substitute name tried, so a direct
		 * "D" never pays for the substitution lookup.
		 */
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getD();
			}
			return super.getElement(name, index);
		}
		/**
		 * A null name is rejected explicitly, because Arrays.binarySearch would otherwise fail
		 * inside the comparison with a less helpful error.
		 */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// "D" occurs at most once, so the count is 0 or 1.
				return (d == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Only index 0 is possible for "D". Equality is decided by d.equals, so an equal
				// but distinct object also returns 0.
				return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		/**
		 * Returns the stored field directly for "D". For other names it delegates to
		 * super.getElement, not getRawElement.
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return d;
			}
			return super.getElement(name, index);
		}
		/**
		 * The superclass count plus one when d is present. For example, with a superclass count of
		 * 2 and d set, the result is 3.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += (d == null) ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(49L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * The name is mapped back with unmakeSubstitution before lookup. Removing "D" clears the
		 * field by passing null to setD, and no parent is set.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
			case 0:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}

		private Field15aSequenceIdentifierOptionD d;
		/**
		 * Setting a non-null child also makes this object its parent under "D". Null simply clears
		 * the field.
		 */
		public void setD(Field15aSequenceIdentifierOptionD d){
			this.d = d;
			if(this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}
		/**
		 * The index is passed to makeSubstitution, but "D" is single-valued, so the value replaces
		 * d whatever the index.
		 */
		public void setElement(String name, int index, Object value){
		    name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setD((Field15aSequenceIdentifierOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only d is written here. Any superclass state is not part of this stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field15aSequenceIdentifierOptionD) in.readObject();
		}


	}

	/**
	 * Same single-child structure as Field15aType, but the child is named "E" and is held as the
	 * nested OptionE type.
	 */
	public static class Field17EType extends Field17EClearingThresholdIndicator {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {
			"E"
		};

		public Field17EType() {
			this(MT600SequenceDDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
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
		public void addElement(String name, Object value){
		    name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setE((OptionE) value);
				return;
			}
			super.addElement(name, value);
		}

		public Object clone(){
			return new Field17EType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field17EType obj = (Field17EType) clone;
			super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(this.e, obj, "E");
		}

		/**
		 * The return type is the superclass option type, but the object stored and returned is an
		 * OptionE taken from the "E" declaration.
		 */
		public Field17EClearingThresholdIndicatorOptionE createE() {
			OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}
		public OptionE getE(){
			return e;
		}
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getE();
			}
			return super.getElement(name, index);
		}
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (e == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (e != null && e.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return e;
			}
			return super.getElement(name, index);
		}
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(49L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
			case 0:
				setE(null);
				return;
			}
			super.removeElement(name, index);
		}

		private OptionE e;
		public void setE(OptionE e){
			this.e = e;
			if(this.e != null) {
				((ComplexDataObject) this.e).setParent(this, "E");
			}
		}
		public void setElement(String name, int index, Object value){
		    name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setE((OptionE) value);
				return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE) in.readObject();
		}

		/**
		 * Concrete option type with no elements of its own. Its hash depends only on the
		 * serialVersionUID literal, so all instances hash alike, and equality rests on
		 * equalContents.
		 */
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE {

			private static final long serialVersionUID = 49L;

			public OptionE() {
				this(MT600SequenceDDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone(){
				return new OptionE(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}
			@Override
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(49L);
				return result;
			}

			/**
			 * Nothing is written or read, because this class adds no fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}

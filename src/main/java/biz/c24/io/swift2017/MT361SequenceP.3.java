package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT361SequenceP extends ComplexDataObject {

	private Field15aType field15aSequenceIdentifier;
	private MT361SequenceP1[] seqP1;
	private Field96aType field96aClearingExceptionParty;
	private Field22SType[] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholdIndicator;
	private Field22UType field22UUnderlyingProductIdentifier;
	private Field35BType field35BIdentificationOfFinancialInstrument;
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
	private Field77AType field77AAdditionalReportingInformation;


	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		 private final static String[] NATIVE_ELEMENTS =
			{
			"P"
			};

		private Field15aSequenceIdentifierOptionP p;

		public Field15aType() {
			this(MT361SequencePDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    public Field15aType( Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void addElement(String name, Object value) {
			// The name is mapped through makeSubstitution before matching, so a substitute name
			// for "P" still lands on setP.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS is searched with Arrays.binarySearch, so it must stay sorted; with
			// the single entry "P" any match yields index 0 and any other name gives a negative
			// result that falls through to super.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setP((Field15aSequenceIdentifierOptionP)value);
					return;
			}

			// If we didn't match a local element name, pass this to super
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep( obj );
			// The deep copy of p is re-parented to the new object under "P", so the clone does not
			// share its child with the source.
			obj.p = (Field15aSequenceIdentifierOptionP)Utils.cloneDeep( p, obj, "P" );
		}

		public Field15aSequenceIdentifierOptionP createP() {
			final Field15aSequenceIdentifierOptionP obj = (Field15aSequenceIdentifierOptionP) this.getElementDecl( "P" ).createObject();
			setP( obj );
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			// For a non-ComplexDataObject the comparison is handed to the other object's equals,
			// so the result depends on that class.
			return obj.equals(this);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public Object getElement(String name, int index) {
			// Unlike the mutators, lookups first try the name as given and only fall back to
			// getSubstitute when it is not a local name, so an exact "P" never goes through
			// substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getP();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected up front with a message naming this object, rather than
			// failing later inside the binary search or the substitute lookup.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "P" holds at most one value, so the count is 0 when unset and 1 otherwise,
					// whatever the index.
					return p == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Only index 0 exists for "P"; an unset or unequal element reports -1, the
					// same value used for "not found".
					return (p != null && p.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		public Field15aSequenceIdentifierOptionP getP() {
			return p;
		}

		@SuppressWarnings("fallthrough")
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return p;
			}

			// Names that are not local are delegated to super.getElement rather than a raw
			// accessor, so for inherited elements this returns the same thing as getElement.
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one only when p is set; for example, a super count of 2 with p present gives 3.
			count += p == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The hash mixes serialVersionUID and the element-name table with p, so two instances
			// with equal p values hash alike, while equals relies on equalContents with every
			// comparison flag enabled.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void removeElement(String name, int index) {
			// Removal uses unmakeSubstitution with the index; "P" has no further slots, so
			// removing it just clears the field through setP(null).
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					// Going through setP keeps the single place where the parent link is managed.
					setP((Field15aSequenceIdentifierOptionP)null);
					return;
			}

			super.removeElement(name, index);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setP( (Field15aSequenceIdentifierOptionP)value );
					return;
			}

			super.setElement(name, index, value);
		}

		public void setP(Field15aSequenceIdentifierOptionP param) {
			p = (Field15aSequenceIdentifierOptionP)param;

			// A non-null child is told its parent and element name "P"; a null assignment leaves
			// any old child's parent link untouched.
			if (this.p != null) ((ComplexDataObject)this.p).setParent(this, "P");
		}

		// Custom serialisation methods.
		private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
			// Only p is written here; state held by the superclass is not written by this method.
			stream.writeObject(p);
		}
		private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
			p = (Field15aSequenceIdentifierOptionP)stream.readObject();
		}
	}

	public static class Field17EType extends Field17EClearingThresholdIndicator {

		private static final long serialVersionUID = 246L;

		 private final static String[] NATIVE_ELEMENTS =
			{
			"E"
			};

		private  OptionE e;

		public Field17EType() {
			this(MT361SequencePDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    public Field17EType( Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17EType(Field17EType clone) {
			super(clone);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setE((OptionE)value);
					return;
			}

			// If we didn't match a local element name, pass this to super
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field17EType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17EType obj = (Field17EType)clone;
			super.cloneDeep( obj );
			// Same deep-copy pattern as Field15aType: the copy of e is attached to the clone under
			// "E".
			obj.e = (OptionE)Utils.cloneDeep( e, obj, "E" );
		}

		/**
		 * The declared return type is the option base class, but the object is created from the
		 * "E" element declaration and cast to OptionE, so that declaration must produce an OptionE
		 * or the cast throws ClassCastException.
		 */
		public Field17EClearingThresholdIndicatorOptionE createE() {
			final OptionE obj = (OptionE) this.getElementDecl( "E" ).createObject();
			setE( obj );
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			return obj.equals(this);
		}

		public OptionE getE() {
			return e;
		}

		@SuppressWarnings("fallthrough")
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getE();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "E" is single-valued: 0 when unset, 1 when set.
					return e == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (e != null && e.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		@SuppressWarnings("fallthrough")
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return e;
			}

			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setE((OptionE)null);
					return;
			}

			super.removeElement(name, index);
		}

		public void setE(OptionE param) {
			e = (OptionE)param;

			// Parent linking happens only for a non-null value, as with the other setters.
			if (this.e != null) ((ComplexDataObject)this.e).setParent(this, "E");
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setE( (OptionE)value );
					return;
			}

			super.setElement(name, index, value);
		}

		// Custom serialisation methods.
		private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
			stream.writeObject(e);
		}
		private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
			e = (OptionE)stream.readObject();
		}

		/**
		 * Adds no fields of its own; it only binds the option to this sequence's data type so the
		 * no-arg constructor picks the right element declaration.
		 */
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE {

			private static final long serialVersionUID = 246L;

			public OptionE() {
				this(MT361SequencePDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

		    public OptionE( Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(OptionE clone) {
				super(clone);
			}



			public Object clone() {
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE)clone;
				super.cloneDeep( obj );
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// With no own state, every instance of this class hashes to the same value;
				// equality still comes from equalContents.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Custom serialisation methods.
			private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
			}
			private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
			}
		}
	}

	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType param) {
		this.field17QTradeWithNonEEACounterpartyIndicator = param;

		// The parent element name uses a hyphen ("Non-EEA"), unlike the field name; code looking
		// this child up by element name must use the hyphenated form.
		if (this.field17QTradeWithNonEEACounterpartyIndicator != null) ((ComplexDataObject)this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
	}

	public void setField17SIntragroupTradeIndicator(Field17SType param) {
		this.field17SIntragroupTradeIndicator = param;

		if (this.field17SIntragroupTradeIndicator != null) ((ComplexDataObject)this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
	}

	public void setField17WNonStandardFlag(Field17WType param) {
		this.field17WNonStandardFlag = param;

		if (this.field17WNonStandardFlag != null) ((ComplexDataObject)this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
	}

	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType param) {
		this.field17XCommercialOrTreasuryFinancingIndicator = param;

		if (this.field17XCommercialOrTreasuryFinancingIndicator != null) ((ComplexDataObject)this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
	}

	public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType param) {
		this.field17YFinancialNatureOfTheCounterpartyIndicator = param;

		if (this.field17YFinancialNatureOfTheCounterpartyIndicator != null) ((ComplexDataObject)this.field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
	}

	public void setField17ZCollateralPortfolioIndicator(Field17ZType param) {
		this.field17ZCollateralPortfolioIndicator = param;

		if (this.field17ZCollateralPortfolioIndicator != null) ((ComplexDataObject)this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
	}

	public void setField22QCollateralPortfolioCode(Field22QType param) {
		this.field22QCollateralPortfolioCode = param;

		if (this.field22QCollateralPortfolioCode != null) ((ComplexDataObject)this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
	}

	/**
	 * Null entries are stripped by Utils.clearNulls before parenting, so the loop never calls
	 * setParent on a null and the stored array can be shorter than the one passed in.
	 */
	public void setField22SClearingBrokerIdentification(Field22SType[] param) {
		this.field22SClearingBrokerIdentification = (Field22SType[])param;
		this.field22SClearingBrokerIdentification = (Field22SType[])Utils.clearNulls(field22SClearingBrokerIdentification);

		// The null check is part of the loop condition, so a null array is accepted and simply
		// leaves the field null.
		for (int i=0; this.field22SClearingBrokerIdentification != null && i<this.field22SClearingBrokerIdentification.length; i++) {
			((ComplexDataObject)this.field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
		}
	}

	public void setField22TClearedProductIdentification(Field22TType param) {
		this.field22TClearedProductIdentification = param;

		if (this.field22TClearedProductIdentification != null) ((ComplexDataObject)this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
	}

	public void setField22UUnderlyingProductIdentifier(Field22UType param) {
		this.field22UUnderlyingProductIdentifier = param;

		if (this.field22UUnderlyingProductIdentifier != null) ((ComplexDataObject)this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
	}

	public void setField22VExecutionVenue(Field22VType param) {
		this.field22VExecutionVenue = param;

		if (this.field22VExecutionVenue != null) ((ComplexDataObject)this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
	}

	public void setField35BIdentificationOfFinancialInstrument(Field35BType param) {
		this.field35BIdentificationOfFinancialInstrument = param;

		if (this.field35BIdentificationOfFinancialInstrument != null) ((ComplexDataObject)this.field35BIdentificationOfFinancialInstrument).setParent(this, "Field35BIdentificationOfFinancialInstrument");
	}

	public void setField77AAdditionalReportingInformation(Field77AType param) {
		this.field77AAdditionalReportingInformation = param;

		if (this.field77AAdditionalReportingInformation != null) ((ComplexDataObject)this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
	}

	public void setField96aClearingExceptionParty(Field96aType param) {
		this.field96aClearingExceptionParty = param;

		if (this.field96aClearingExceptionParty != null) ((ComplexDataObject)this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
	}

	public void setField98DExecutionTimestamp(Field98DType param) {
		this.field98DExecutionTimestamp = param;

		if (this.field98DExecutionTimestamp != null) ((ComplexDataObject)this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
	}

	/**
	 * Same rule as the other array setter: nulls are removed first and every remaining entry is
	 * parented under "SeqP1".
	 */
	public void setSeqP1(MT361SequenceP1[] param) {
		this.seqP1 = (MT361SequenceP1[])param;
		this.seqP1 = (MT361SequenceP1[])Utils.clearNulls(seqP1);

		for (int i=0; this.seqP1 != null && i<this.seqP1.length; i++) {
			((ComplexDataObject)this.seqP1[i]).setParent(this, "SeqP1");
		}
	}

	// Custom serialisation methods.
	private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
		// Fields are written in this fixed order and readObject reads them back in exactly the
		// same order; adding, removing or reordering a field here without the matching change
		// there shifts every later value into the wrong field or fails on the cast.
		stream.writeObject(field15aSequenceIdentifier);
		stream.writeObject(seqP1);
		stream.writeObject(field96aClearingExceptionParty);
		stream.writeObject(field22SClearingBrokerIdentification);
		stream.writeObject(field22TClearedProductIdentification);
		stream.writeObject(field17EClearingThresholdIndicator);
		stream.writeObject(field22UUnderlyingProductIdentifier);
		stream.writeObject(field35BIdentificationOfFinancialInstrument);
		stream.writeObject(field17HAllocationIndicator);
		stream.writeObject(field17PCollaterialisationIndicator);
		stream.writeObject(field22VExecutionVenue);
		stream.writeObject(field98DExecutionTimestamp);
		stream.writeObject(field17WNonStandardFlag);
		stream.writeObject(field17YFinancialNatureOfTheCounterpartyIndicator);
		stream.writeObject(field17ZCollateralPortfolioIndicator);
		stream.writeObject(field22QCollateralPortfolioCode);
		stream.writeObject(field17LPortfolioCompressionIndicator);
		stream.writeObject(field17MCorporateSectorIndicator);
		stream.writeObject(field17QTradeWithNonEEACounterpartyIndicator);
		stream.writeObject(field17SIntragroupTradeIndicator);
		stream.writeObject(field17XCommercialOrTreasuryFinancingIndicator);
		stream.writeObject(field77AAdditionalReportingInformation);
	}
	/**
	 * Must mirror writeObject field for field: each readObject call consumes the next value
	 * written, so the cast on each line only holds while both lists stay in the same order.
	 * Restored children are assigned directly, without the setters, so no setParent call is made
	 * here.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)stream.readObject();
		seqP1 = (MT361SequenceP1[])stream.readObject();
		field96aClearingExceptionParty = (Field96aType)stream.readObject();
		field22SClearingBrokerIdentification = (Field22SType[])stream.readObject();
		field22TClearedProductIdentification = (Field22TType)stream.readObject();
		field17EClearingThresholdIndicator = (Field17EType)stream.readObject();
		field22UUnderlyingProductIdentifier = (Field22UType)stream.readObject();
		field35BIdentificationOfFinancialInstrument = (Field35BType)stream.readObject();
		field17HAllocationIndicator = (Field17HType)stream.readObject();
		field17PCollaterialisationIndicator = (Field17PType)stream.readObject();
		field22VExecutionVenue = (Field22VType)stream.readObject();
		field98DExecutionTimestamp = (Field98DType)stream.readObject();
		field17WNonStandardFlag = (Field17WType)stream.readObject();
		field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)stream.readObject();
		field17ZCollateralPortfolioIndicator = (Field17ZType)stream.readObject();
		field22QCollateralPortfolioCode = (Field22QType)stream.readObject();
		field17LPortfolioCompressionIndicator = (Field17LType)stream.readObject();
		field17MCorporateSectorIndicator = (Field17MType)stream.readObject();
		field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)stream.readObject();
		field17SIntragroupTradeIndicator = (Field17SType)stream.readObject();
		field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)stream.readObject();
		field77AAdditionalReportingInformation = (Field77AType)stream.readObject();
	}
}

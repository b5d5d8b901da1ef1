package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT360SequenceO extends ComplexDataObject {

	/**
	 *  - Sequence Identifier
	 * 
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = { "O" };

		private biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO o;

		/** Default Constructor for Field15aType*/
		public Field15aType() {
			this(MT360SequenceODataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType( Element definingElementDecl ) {
			super(definingElementDecl);
		}

		public Field15aType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		/** Constructs a Field15aType using another Field15aType (copy constructor)
		 *	@param  clone The Field15aType to copy
		 */
		public Field15aType( Field15aType clone ) {
			super(clone);
		}

		/**
		 * Adds a new element with the specified name to the type at the next position, 
		 * setting its value to the value specified. 
		 * 
		 * @throws ClassCastException if the value is not a biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS holds one name, so binarySearch returns 0 only for an exact "O"
			// match; any other name gets a negative result and falls through to the superclass.
			// The name is substituted before the lookup so an alias resolves to "O".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setO((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/** 
		 * Helper for the cloneDeep method
		 * @exclude
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			// O is deep-copied and parented to the new copy under the name "O" after the
			// superclass has copied its own state.
			obj.o = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)Utils.cloneDeep(o, obj, "O");
		}

		public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO createO() {
			// The new instance comes from the element declaration for "O". setO then attaches it
			// to this object, so the returned object is already in place.
			biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO obj = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)getElementDecl("O").createObject();
			setO(obj);
			return obj;
		}

		/** Equality test for Field15aType objects. */
		public boolean equals( Object obj ) {
			if( obj == null ) {
				return false;
			}
			if( obj instanceof ComplexDataObject ) {
				// Any ComplexDataObject is compared by content, not just instances of
				// Field15aType.
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			// For a non-ComplexDataObject the comparison is delegated to the other object's
			// equals, so the result depends on that class.
			return obj.equals(this);
		}

		/**
		 * Returns a reference to the subcomponent at the specified index and with the specified name.
		 * 
		 */
		public Object getElement( String name, int index ) {
			// A direct lookup is tried first; only if it fails is the name mapped through
			// getSubstitute and searched again. This lets both the native name and its substitute
			// reach the field O.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getO();
				default:
					return super.getElement(name, index);
			}
		}

		/** 
		 * Returns the number of times the Field15aType has the specified element present.  This should be 1 for an "alway present" element or 0..1 for an optional element.  
		 * 
		 */
		public int getElementCount( String name ) {
			// A null name is rejected up front with a message naming this object, rather than
			// failing later inside binarySearch.
			if( null == name ) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// O occurs at most once, so the count is only ever 0 or 1.
					return o == null? 0: 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method for getting the position of the specified element.
		 * 
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when O is set and equal to the given element; -1 otherwise,
					// including when O is null.
					return o != null && o.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** 
		 * Get the value of Element O
		 * @return The value 
		 */
		public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO getO() {
			return o;
		}

		/**
		 * Returns a reference to the subcomponent at the specified index 
		 * but does not replace identifiers with substitutions.
		 * This is for internal use only.
		 * 
		 * @exclude
		 */
		public Object getRawElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return o;
				default:
					// For names other than O this delegates to super.getElement, not
					// super.getRawElement.
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements present.
		 * 
		 * @return The number of elements present 
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 for O when it is set, on top of whatever the superclass counts.
			count += o == null? 0: 1;
			return count;
		}

		/**
		 * Returns an integer based on the hashCode of the object 
		 */
		public int hashCode() {
			int result = 17;
			// Combines serialVersionUID, the element-name table and O with the usual 17/31 scheme.
			// The first two are constants, so only O varies between instances of this class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(o);
			return result;
		}

		/**
		 * Removes the subcomponent present at the specified position
		 * and with the specified name
		 */
		public void removeElement( String name, int index ) {
			// The substitution is reversed before the lookup, so removing by an alias still clears
			// O. Removing O sets it to null and ignores the index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setO(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the value of the subcomponent present at the specified position
		 * to the value specified. 
		 * 
		 * @throws ClassCastException if the value is not a biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO
		 */
		public void setElement( String name, int index, Object value ) {
			// The name is substituted before the lookup; for O the index is ignored because the
			// element occurs at most once.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setO((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/** 
		 * Set the value of the Element O
		 * @param value The value to set 
		 */
		public void setO( biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO value ) {
			// The parent link is set only for a non-null value; assigning null does not clear the
			// previous child's parent.
			o = value;
			if( o != null ) {
				((ComplexDataObject)o).setParent(this, "O");
			}
		}

		/**
		 * Only O is written. readObject must read exactly one object and cast it to the same type.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException {
			out.writeObject(o);
		}

		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			o = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)in.readObject();
		}

	}

	/**
	 *  - Clearing Threshold Indicator
	 * 
	 */
	public static class Field17EType extends biz.c24.io.swift2017.Field17EClearingThresholdIndicator {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = { "E" };

		private OptionE e;

		/** Default Constructor for Field17EType*/
		public Field17EType() {
			this(MT360SequenceODataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17EType( Element definingElementDecl ) {
			super(definingElementDecl);
		}

		public Field17EType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		/** Constructs a Field17EType using another Field17EType (copy constructor)
		 *	@param  clone The Field17EType to copy
		 */
		public Field17EType( Field17EType clone ) {
			super(clone);
		}

		/**
		 * Adds a new element with the specified name to the type at the next position, 
		 * setting its value to the value specified. 
		 * 
		 * @throws ClassCastException if the value is not a Field17EType.OptionE
		 */
		public void addElement( String name, Object value ) {
			// As in Field15aType, the name is substituted first, so "E" or its alias sets E and
			// anything else goes to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((OptionE)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field17EType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}

		/** 
		 * Helper for the cloneDeep method
		 * @exclude
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field17EType obj = (Field17EType)clone;
			super.cloneDeep(obj);
			// E is deep-copied and parented to the clone under the name "E".
			obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
		}

		public biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionE createE() {
			// The declared return type is the wider OptionE supertype. The object is cast to the
			// nested OptionE, so a declaration producing any other type throws ClassCastException.
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/** Equality test for Field17EType objects. */
		public boolean equals( Object obj ) {
			if( obj == null ) {
				return false;
			}
			if( obj instanceof ComplexDataObject ) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			return obj.equals(this);
		}

		/** 
		 * Get the value of Element E
		 * @return The value 
		 */
		public OptionE getE() {
			return e;
		}

		/**
		 * Returns a reference to the subcomponent at the specified index and with the specified name.
		 * 
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		/** 
		 * Returns the number of times the Field17EType has the specified element present.  This should be 1 for an "alway present" element or 0..1 for an optional element.  
		 * 
		 */
		public int getElementCount( String name ) {
			if( null == name ) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// E occurs at most once, so this returns 0 or 1.
					return e == null? 0: 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method for getting the position of the specified element.
		 * 
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when E is set and equals the given element; otherwise -1.
					return e != null && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns a reference to the subcomponent at the specified index 
		 * but does not replace identifiers with substitutions.
		 * This is for internal use only.
		 * 
		 * @exclude
		 */
		public Object getRawElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements present.
		 * 
		 * @return The number of elements present 
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Counts E once if it is set, added to the superclass total.
			count += e == null? 0: 1;
			return count;
		}

		/**
		 * Returns an integer based on the hashCode of the object 
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Removes the subcomponent present at the specified position
		 * and with the specified name
		 */
		public void removeElement( String name, int index ) {
			// The alias is reversed before the lookup; removing E sets it to null and ignores the
			// index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/** 
		 * Set the value of the Element E
		 * @param value The value to set 
		 */
		public void setE( OptionE value ) {
			// setParent runs only for a non-null value; passing null detaches E from this object
			// without updating the old child.
			e = value;
			if( e != null ) {
				((ComplexDataObject)e).setParent(this, "E");
			}
		}

		/**
		 * Sets the value of the subcomponent present at the specified position
		 * to the value specified. 
		 * 
		 * @throws ClassCastException if the value is not a Field17EType.OptionE
		 */
		public void setElement( String name, int index, Object value ) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((OptionE)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Serializes only E; readObject reads it back with the same cast.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException {
			out.writeObject(e);
		}

		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			e = (OptionE)in.readObject();
		}

		/**
		 * This type has no fields of its own. Serialization hooks write nothing, and hashCode
		 * depends only on serialVersionUID, so all instances hash equally.
		 */
		public static class OptionE extends biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionE {

			private static final long serialVersionUID = 246L;

			public OptionE() {
				this(MT360SequenceODataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE( Element definingElementDecl ) {
				super(definingElementDecl);
			}

			public OptionE( Element definingElementDecl, ComplexDataType type ) {
				super(definingElementDecl, type);
			}

			/** Constructs a OptionE using another OptionE (copy constructor)
			 *	@param  clone The OptionE to copy
			 */
			public OptionE( OptionE clone ) {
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

			/** 
			 * Helper for the cloneDeep method
			 * @exclude
			 */
			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}

			/** Equality test for OptionE objects. */
			public boolean equals( Object obj ) {
				if( obj == null ) {
					return false;
				}
				if( obj instanceof ComplexDataObject ) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				}
				return obj.equals(this);
			}

			/**
			 * Returns an integer based on the hashCode of the object 
			 */
			public int hashCode() {
				int result = 17;
				// The hash uses only the constant serialVersionUID, so equal-content instances
				// always agree, at the cost of every instance colliding.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Intentionally writes nothing, so readObject must read nothing. The two methods must
			 * be kept in step.
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			}

		}

	}

	private Field15aType field15aSequenceIdentifier;

	private MT360SequenceO1[] seqO1;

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

	private Field77aType field77AAdditionalReportingInformation;

	/**
	 * Each single-valued setter stores the value and, when it is non-null, registers this sequence
	 * as its parent under the element name. A null value simply clears the field.
	 */
	public void setField17SIntragroupTradeIndicator( Field17SType value ) {
		field17SIntragroupTradeIndicator = value;
		if( field17SIntragroupTradeIndicator != null ) {
			((ComplexDataObject)field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
		}
	}

	public void setField17WNonStandardFlag( Field17WType value ) {
		field17WNonStandardFlag = value;
		if( field17WNonStandardFlag != null ) {
			((ComplexDataObject)field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
		}
	}

	public void setField17XCommercialOrTreasuryFinancingIndicator( Field17XType value ) {
		field17XCommercialOrTreasuryFinancingIndicator = value;
		if( field17XCommercialOrTreasuryFinancingIndicator != null ) {
			((ComplexDataObject)field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
		}
	}

	public void setField17YFinancialNatureOfTheCounterpartyIndicator( Field17YType value ) {
		field17YFinancialNatureOfTheCounterpartyIndicator = value;
		if( field17YFinancialNatureOfTheCounterpartyIndicator != null ) {
			((ComplexDataObject)field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
		}
	}

	public void setField17ZCollateralPortfolioIndicator( Field17ZType value ) {
		field17ZCollateralPortfolioIndicator = value;
		if( field17ZCollateralPortfolioIndicator != null ) {
			((ComplexDataObject)field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
		}
	}

	public void setField22QCollateralPortfolioCode( Field22QType value ) {
		field22QCollateralPortfolioCode = value;
		if( field22QCollateralPortfolioCode != null ) {
			((ComplexDataObject)field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
		}
	}

	public void setField22SClearingBrokerIdentification( Field22SType [] value ) {
		// Nulls are removed from the incoming array before it is stored, so the loop below never
		// calls setParent on a null entry. A null array leaves the field null and the loop does
		// not run.
		field22SClearingBrokerIdentification = (Field22SType [])Utils.clearNulls(value);
		for( int i=0; field22SClearingBrokerIdentification!=null && i<field22SClearingBrokerIdentification.length; i++ ) {
			((ComplexDataObject)field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
		}
	}

	public void setField22TClearedProductIdentification( Field22TType value ) {
		field22TClearedProductIdentification = value;
		if( field22TClearedProductIdentification != null ) {
			((ComplexDataObject)field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
		}
	}

	public void setField22UUnderlyingProductIdentifier( Field22UType value ) {
		field22UUnderlyingProductIdentifier = value;
		if( field22UUnderlyingProductIdentifier != null ) {
			((ComplexDataObject)field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
		}
	}

	public void setField22VExecutionVenue( Field22VType value ) {
		field22VExecutionVenue = value;
		if( field22VExecutionVenue != null ) {
			((ComplexDataObject)field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
		}
	}

	public void setField35BIdentificationOfFinancialInstrument( Field35BType value ) {
		field35BIdentificationOfFinancialInstrument = value;
		if( field35BIdentificationOfFinancialInstrument != null ) {
			((ComplexDataObject)field35BIdentificationOfFinancialInstrument).setParent(this, "Field35BIdentificationOfFinancialInstrument");
		}
	}

	public void setField77AAdditionalReportingInformation( Field77aType value ) {
		field77AAdditionalReportingInformation = value;
		if( field77AAdditionalReportingInformation != null ) {
			((ComplexDataObject)field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
		}
	}

	public void setField96aClearingExceptionParty( Field96aType value ) {
		field96aClearingExceptionParty = value;
		if( field96aClearingExceptionParty != null ) {
			((ComplexDataObject)field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
		}
	}

	public void setField98DExecutionTimestamp( Field98DType value ) {
		field98DExecutionTimestamp = value;
		if( field98DExecutionTimestamp != null ) {
			((ComplexDataObject)field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
		}
	}

	public void setSeqO1( MT360SequenceO1 [] value ) {
		// As with Field22S, nulls are stripped first, so every stored child gets this object as
		// parent under the name "SeqO1"; a null array stays null.
		seqO1 = (MT360SequenceO1 [])Utils.clearNulls(value);
		for( int i=0; seqO1!=null && i<seqO1.length; i++ ) {
			((ComplexDataObject)seqO1[i]).setParent(this, "SeqO1");
		}
	}

	/**
	 * Writes each field as one object in a fixed order; readObject must read them back in exactly
	 * this order and with matching types. Adding, removing or reordering a field here without the
	 * same change in readObject breaks deserialization of every stream written by this method.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(seqO1);
		out.writeObject(field96aClearingExceptionParty);
		out.writeObject(field22SClearingBrokerIdentification);
		out.writeObject(field22TClearedProductIdentification);
		out.writeObject(field17EClearingThresholdIndicator);
		out.writeObject(field22UUnderlyingProductIdentifier);
		out.writeObject(field35BIdentificationOfFinancialInstrument);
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

	/**
	 * Mirror of writeObject: each readObject call consumes the next object in the stream, so the
	 * order and casts must match writeObject field for field. Restored children are assigned
	 * directly, not through the setters, so setParent is not called here.
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		seqO1 = (MT360SequenceO1 [])in.readObject();
		field96aClearingExceptionParty = (Field96aType)in.readObject();
		field22SClearingBrokerIdentification = (Field22SType [])in.readObject();
		field22TClearedProductIdentification = (Field22TType)in.readObject();
		field17EClearingThresholdIndicator = (Field17EType)in.readObject();
		field22UUnderlyingProductIdentifier = (Field22UType)in.readObject();
		field35BIdentificationOfFinancialInstrument = (Field35BType)in.readObject();
		field17HAllocationIndicator = (Field17HType)in.readObject();
		field17PCollaterialisationIndicator = (Field17PType)in.readObject();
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
		field77AAdditionalReportingInformation = (Field77aType)in.readObject();
	}

}

package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT340SequenceG extends ComplexDataObject {

	private Field15aType field15aSequenceIdentifier;

	private MT340SequenceG1[] seqG1;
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
	private Field17MType fIeld17MCorporateSectorIndicator;
	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
	private Field17SType filed17SIntragroupTradeIndicator;
	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
	private Field77AType field77AAdditionalReportingInformation;

	/**
	 * Every single-value setter follows the same pattern: store the value, then link a non-null
	 * child back to this sequence under its element name. Passing null clears the field and sets
	 * no link.
	 */
	public void setField17PCollaterialisationIndicator(Field17PType value) {
		this.field17PCollaterialisationIndicator = value;
		if (this.field17PCollaterialisationIndicator != null) {
			this.field17PCollaterialisationIndicator.setParent(this, "Field17PCollaterialisationIndicator");
		}
	}

	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType value) {
		this.field17QTradeWithNonEEACounterpartyIndicator = value;
		if (this.field17QTradeWithNonEEACounterpartyIndicator != null) {
			// The element name given to setParent has a hyphen, "Non-EEA", which the field and
			// setter names do not have. Code that looks a child up by its parent name must use
			// this spelling.
			this.field17QTradeWithNonEEACounterpartyIndicator.setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
		}
	}

	public void setField17WNonStandardFlag(Field17WType value) {
		this.field17WNonStandardFlag = value;
		if (this.field17WNonStandardFlag != null) {
			this.field17WNonStandardFlag.setParent(this, "Field17WNonStandardFlag");
		}
	}

	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType value) {
		this.field17XCommercialOrTreasuryFinancingIndicator = value;
		if (this.field17XCommercialOrTreasuryFinancingIndicator != null) {
			this.field17XCommercialOrTreasuryFinancingIndicator.setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
		}
	}

	public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType value) {
		this.field17YFinancialNatureOfTheCounterpartyIndicator = value;
		if (this.field17YFinancialNatureOfTheCounterpartyIndicator != null) {
			this.field17YFinancialNatureOfTheCounterpartyIndicator.setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
		}
	}

	public void setField17ZCollateralPortfolioIndicator(Field17ZType value) {
		this.field17ZCollateralPortfolioIndicator = value;
		if (this.field17ZCollateralPortfolioIndicator != null) {
			this.field17ZCollateralPortfolioIndicator.setParent(this, "Field17ZCollateralPortfolioIndicator");
		}
	}

	public void setField22QCollateralPortfolioCode(Field22QType value) {
		this.field22QCollateralPortfolioCode = value;
		if (this.field22QCollateralPortfolioCode != null) {
			this.field22QCollateralPortfolioCode.setParent(this, "Field22QCollateralPortfolioCode");
		}
	}

	/**
	 * Nulls are removed before the parent links are set, so the loop can call setParent on every
	 * entry without a null check. A null array leaves the field null and skips the loop.
	 */
	public void setField22SClearingBrokerIdentification(Field22SType[] value) {
		this.field22SClearingBrokerIdentification = (Field22SType[]) Utils.clearNulls(value);
		for (int i = 0; this.field22SClearingBrokerIdentification != null && i < this.field22SClearingBrokerIdentification.length; i++) {
			this.field22SClearingBrokerIdentification[i].setParent(this, "Field22SClearingBrokerIdentification");
		}
	}

	public void setField22TClearedProductIdentification(Field22TType value) {
		this.field22TClearedProductIdentification = value;
		if (this.field22TClearedProductIdentification != null) {
			this.field22TClearedProductIdentification.setParent(this, "Field22TClearedProductIdentification");
		}
	}

	public void setField22UUnderlyingProductIdentifier(Field22UType value) {
		this.field22UUnderlyingProductIdentifier = value;
		if (this.field22UUnderlyingProductIdentifier != null) {
			this.field22UUnderlyingProductIdentifier.setParent(this, "Field22UUnderlyingProductIdentifier");
		}
	}

	public void setField22VExecutionVenue(Field22VType value) {
		this.field22VExecutionVenue = value;
		if (this.field22VExecutionVenue != null) {
			this.field22VExecutionVenue.setParent(this, "Field22VExecutionVenue");
		}
	}

	public void setField35BIdentificationOfFinancialInstrument(Field35BType value) {
		this.field35BIdentificationOfFinancialInstrument = value;
		if (this.field35BIdentificationOfFinancialInstrument != null) {
			this.field35BIdentificationOfFinancialInstrument.setParent(this, "Field35BIdentificationOfFinancialInstrument");
		}
	}

	public void setField77AAdditionalReportingInformation(Field77AType value) {
		this.field77AAdditionalReportingInformation = value;
		if (this.field77AAdditionalReportingInformation != null) {
			this.field77AAdditionalReportingInformation.setParent(this, "Field77AAdditionalReportingInformation");
		}
	}

	public void setField96aClearingExceptionParty(Field96aType value) {
		this.field96aClearingExceptionParty = value;
		if (this.field96aClearingExceptionParty != null) {
			this.field96aClearingExceptionParty.setParent(this, "Field96aClearingExceptionParty");
		}
	}

	public void setField98DExecutionTimestamp(Field98DType value) {
		this.field98DExecutionTimestamp = value;
		if (this.field98DExecutionTimestamp != null) {
			this.field98DExecutionTimestamp.setParent(this, "Field98DExecutionTimestamp");
		}
	}

	/**
	 * The setter and the element name "Filed17SIntragroupTradeIndicator" keep the "Filed" spelling
	 * of the field. Renaming one without the others breaks lookups by name.
	 */
	public void setFiled17SIntragroupTradeIndicator(Field17SType value) {
		this.filed17SIntragroupTradeIndicator = value;
		if (this.filed17SIntragroupTradeIndicator != null) {
			this.filed17SIntragroupTradeIndicator.setParent(this, "Filed17SIntragroupTradeIndicator");
		}
	}

	/**
	 * Nulls are removed first, so every remaining entry can be given this sequence as its parent.
	 * A null argument leaves seqG1 null.
	 */
	public void setSeqG1(MT340SequenceG1[] value) {
		this.seqG1 = (MT340SequenceG1[]) Utils.clearNulls(value);
		for (int i = 0; this.seqG1 != null && i < this.seqG1.length; i++) {
			this.seqG1[i].setParent(this, "SeqG1");
		}
	}

	/**
	 * Java serialization calls this in place of default field writing; the order of writeObject
	 * calls is the stream format, and readObject must read the same fields in exactly this order
	 * and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.seqG1);
		out.writeObject(this.field96aClearingExceptionParty);
		out.writeObject(this.field22SClearingBrokerIdentification);
		out.writeObject(this.field22TClearedProductIdentification);
		out.writeObject(this.field17EClearingThresholdIndicator);
		out.writeObject(this.field22UUnderlyingProductIdentifier);
		out.writeObject(this.field35BIdentificationOfFinancialInstrument);
		out.writeObject(this.field17HAllocationIndicator);
		out.writeObject(this.field17PCollaterialisationIndicator);
		out.writeObject(this.field22VExecutionVenue);
		out.writeObject(this.field98DExecutionTimestamp);
		out.writeObject(this.field17WNonStandardFlag);
		out.writeObject(this.field17YFinancialNatureOfTheCounterpartyIndicator);
		out.writeObject(this.field17ZCollateralPortfolioIndicator);
		out.writeObject(this.field22QCollateralPortfolioCode);
		out.writeObject(this.field17LPortfolioCompressionIndicator);
		out.writeObject(this.fIeld17MCorporateSectorIndicator);
		out.writeObject(this.field17QTradeWithNonEEACounterpartyIndicator);
		out.writeObject(this.filed17SIntragroupTradeIndicator);
		out.writeObject(this.field17XCommercialOrTreasuryFinancingIndicator);
		out.writeObject(this.field77AAdditionalReportingInformation);
	}

	/**
	 * Reads the fields back in the order writeObject wrote them. Adding, removing or reordering a
	 * field on one side only breaks every stream. The values are assigned directly, so setParent
	 * is not called on them here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.seqG1 = (MT340SequenceG1[]) in.readObject();
		this.field96aClearingExceptionParty = (Field96aType) in.readObject();
		this.field22SClearingBrokerIdentification = (Field22SType[]) in.readObject();
		this.field22TClearedProductIdentification = (Field22TType) in.readObject();
		this.field17EClearingThresholdIndicator = (Field17EType) in.readObject();
		this.field22UUnderlyingProductIdentifier = (Field22UType) in.readObject();
		this.field35BIdentificationOfFinancialInstrument = (Field35BType) in.readObject();
		this.field17HAllocationIndicator = (Field17HType) in.readObject();
		this.field17PCollaterialisationIndicator = (Field17PType) in.readObject();
		this.field22VExecutionVenue = (Field22VType) in.readObject();
		this.field98DExecutionTimestamp = (Field98DType) in.readObject();
		this.field17WNonStandardFlag = (Field17WType) in.readObject();
		this.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType) in.readObject();
		this.field17ZCollateralPortfolioIndicator = (Field17ZType) in.readObject();
		this.field22QCollateralPortfolioCode = (Field22QType) in.readObject();
		this.field17LPortfolioCompressionIndicator = (Field17LType) in.readObject();
		this.fIeld17MCorporateSectorIndicator = (Field17MType) in.readObject();
		this.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType) in.readObject();
		this.filed17SIntragroupTradeIndicator = (Field17SType) in.readObject();
		this.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType) in.readObject();
		this.field77AAdditionalReportingInformation = (Field77AType) in.readObject();
	}
	/**
	 * Wraps the sequence identifier so that its only native element is option "G". All other names
	 * are passed to the superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		/**
		 * The serialVersionUID of the class
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Arrays.binarySearch needs this array sorted. With one entry the only native match is
		 * index 0. Any name that is not found gives a negative index and goes to the default
		 * branch.
		 */
		private static final String[] NATIVE_ELEMENTS =
			{	"G"
			};

		private Field15aSequenceIdentifierOptionG g;

		public Field15aType() {
			this(MT340SequenceGDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
		}

		/**
		 * The name is put through makeSubstitution before the lookup, so an alias of "G" resolves
		 * to case 0. A value of the wrong type there causes a ClassCastException.
		 */
		public void addElement(String localName, Object value) {
			localName = makeSubstitution(localName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0: this.setG((Field15aSequenceIdentifierOptionG)value);
						break;
				default:super.addElement(localName, value);
						break;
			}
		}

		public Object clone() {
			return new Field15aType (this);
		}

		/**
		 * The shallow copy constructor runs first. The protected cloneDeep then replaces g with a
		 * deep copy that has the new object as its parent.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject o = new Field15aType (this);
			cloneDeep(o);
			return o;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType o = (Field15aType) clone;
			super.cloneDeep(o);
			o.g = (Field15aSequenceIdentifierOptionG)Utils.cloneDeep(g, o, "G");
		}

		public Field15aSequenceIdentifierOptionG createG() {
			Field15aSequenceIdentifierOptionG obj = (Field15aSequenceIdentifierOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by content. For other types the check is handed to
		 * other.equals(this), so the result depends on that class.
		 */
		public boolean equals (Object other) {
			if (null == other) return false;
			if (other instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) other,true,true,true,true);
			} else {
				return other.equals(this);
			}
		}

		/**
		 * The name is tried as given first. Only when it is not native is it mapped through
		 * getSubstitute and searched again.
		 */
		public Object getElement(String localName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return this.getG();
				default:return super.getElement(localName, index);
			}
		}

		/**
		 * A null name is rejected with an explicit NullPointerException before binarySearch is
		 * reached. "G" counts 0 or 1, because g holds at most one value.
		 */
		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return (g==null)?0:1;
				default:return super.getElementCount(localName);
			}
		}

		/**
		 * Returns 0 only when g is set and equals obj, otherwise -1. For "G" no other index
		 * exists.
		 */
		public int getElementIndex(String localName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return ((g!=null)&&(g.equals(obj)))?0:-1;
				default:return super.getElementIndex(localName, obj);
			}
		}

		public Field15aSequenceIdentifierOptionG getG() {
			return g;
		}

		/**
		 * Returns the stored field with no getter in between. Non-native names are handed to
		 * super.getElement, not to a raw lookup in the superclass.
		 */
		public Object getRawElement(String localName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return this.g;
				default:return super.getElement(localName, index);
			
			}
		}

		/**
		 * The superclass count plus one when g is present. For example, with 2 in the superclass
		 * and g set, the result is 3.
		 */
		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += (g==null)?0:1;
			return i;
		}

		/**
		 * Mixes the constant serialVersionUID and the name table with g. Two instances with equal
		 * g therefore have equal hashes, which matches the content-based equals.
		 */
		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + (int) hashCodeOf(serialVersionUID);
			hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
			hash = 31 * hash + hashCodeOf(g);
			return hash;
		}

		/**
		 * unmakeSubstitution maps an alias back to the native name before the lookup. Removing "G"
		 * sets it to null, which also skips setParent.
		 */
		public void removeElement(String localName, int index) {
			localName = unmakeSubstitution(localName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0: this.setG(null);
						break;
				default:super.removeElement(localName, index);
						break;
			}
		}

		public void setElement(String localName, int index, Object value) {
			localName = makeSubstitution(localName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0: this.setG((Field15aSequenceIdentifierOptionG)value);
						break;
				default:super.setElement(localName, index, value);
						break;
			}
		}

		public void setG(Field15aSequenceIdentifierOptionG value) {
			this.g = value;
			if (this.g != null) {
				this.g.setParent(this, "G");
			}
		}

		/**
		 * Writes only g. State held in the superclass depends on its own serialization hooks.
		 * readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.g = (Field15aSequenceIdentifierOptionG) in.readObject();
		}
	}

	/**
	 * Wraps the clearing threshold indicator so that its only native element is option "E", stored
	 * as the nested OptionE type.
	 */
	public static class Field17EType extends Field17EClearingThresholdIndicator {

		/**
		 * The serialVersionUID of the class
		 */
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS =
			{	"E"
			};

		/**
		 * Adds no fields of its own, so the serialization hooks below read and write nothing, and
		 * the hash comes only from serialVersionUID.
		 */
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE {

			/**
			 * The serialVersionUID of the class
			 */
			private static final long serialVersionUID = 246L;


			public OptionE() {
				this(MT340SequenceGDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(OptionE clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionE (this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject o = new OptionE (this);
				cloneDeep(o);
				return o;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE o = (OptionE) clone;
				super.cloneDeep(o);
			}

			public boolean equals (Object other) {
				if (null == other) return false;
				if (other instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) other,true,true,true,true);
				} else {
					return other.equals(this);
				}
			}

			/**
			 * Hashes only a constant, so all OptionE instances share the same hash. This is still
			 * consistent with equals, but it separates nothing in hashed collections.
			 */
			public int hashCode() {
				int hash = 17;
				hash = 31 * hash + (int) hashCodeOf(serialVersionUID);
				return hash;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

		private OptionE e;

		public Field17EType() {
			this(MT340SequenceGDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17EType(Field17EType clone) {
			super(clone);
		}

		/**
		 * As in Field15aType, the name is resolved through makeSubstitution and "E" maps to index
		 * 0. The value must be an OptionE, otherwise the cast throws.
		 */
		public void addElement(String localName, Object value) {
			localName = makeSubstitution(localName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0: this.setE((OptionE)value);
						break;
				default:super.addElement(localName, value);
						break;
			}
		}

		public Object clone() {
			return new Field17EType (this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject o = new Field17EType (this);
			cloneDeep(o);
			return o;
		}

		/**
		 * After the superclass deep copy, e is copied and linked to the clone under "E", so the
		 * two objects share no child.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17EType o = (Field17EType) clone;
			super.cloneDeep(o);
			o.e = (OptionE)Utils.cloneDeep(e, o, "E");
		}

		/**
		 * Declared to return the superclass option type, but the object that the element
		 * declaration creates must be an OptionE. If it is not, the cast throws before setE.
		 */
		public Field17EClearingThresholdIndicatorOptionE createE() {
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals (Object other) {
			if (null == other) return false;
			if (other instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) other,true,true,true,true);
			} else {
				return other.equals(this);
			}
		}

		public OptionE getE() {
			return e;
		}

		public Object getElement(String localName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return this.getE();
				default:return super.getElement(localName, index);
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return (e==null)?0:1;
				default:return super.getElementCount(localName);
			}
		}

		public int getElementIndex(String localName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return ((e!=null)&&(e.equals(obj)))?0:-1;
				default:return super.getElementIndex(localName, obj);
			}
		}

		/**
		 * Returns the raw field for "E". Other names go to super.getElement, the same as in
		 * getElement.
		 */
		public Object getRawElement(String localName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return this.e;
				default:return super.getElement(localName, index);
			
			}
		}

		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += (e==null)?0:1;
			return i;
		}

		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + (int) hashCodeOf(serialVersionUID);
			hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
			hash = 31 * hash + hashCodeOf(e);
			return hash;
		}

		public void removeElement(String localName, int index) {
			localName = unmakeSubstitution(localName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0: this.setE(null);
						break;
				default:super.removeElement(localName, index);
						break;
			}
		}

		public void setE(OptionE value) {
			this.e = value;
			if (this.e != null) {
				this.e.setParent(this, "E");
			}
		}

		public void setElement(String localName, int index, Object value) {
			localName = makeSubstitution(localName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0: this.setE((OptionE)value);
						break;
				default:super.setElement(localName, index, value);
						break;
			}
		}

		/**
		 * Writes only e. readObject must read exactly this one object back, as an OptionE.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.e = (OptionE) in.readObject();
		}
	}

}

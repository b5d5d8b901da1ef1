package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * A sequence of optional fields, each held in its own typed slot. Setters attach non-null values
 * to this object as parent, and serialization writes and reads the fields in one fixed order.
 */
public class MT601SequenceA extends ComplexDataObject
{
	private Field15aType field15aSequenceIdentifier;

	private Field20Type field20Reference;

	private Field21Type field21RelatedReference;

	private Field22Type field22CodeAndCommonReference;

	private Field94aType field94aScopeOfOperation;

	private Field82aType field82aInstructingParty;

	private Field87aType field87aReceiverDeliverer;

	private Field83aType field83aSafekeepingAccountOrFund;

	private Field23Type field23FurtherIdentification;

	private Field30Type field30Date;

	private Field26CType field26CIdentificationOfMetal;

	private Field31aType exerciseDate;

	private Field31aType1 expiryDetails;

	private Field31aType2 finalSettlementDate;

	private Field26FType field26FSettlementType;

	private Field32aType amountOfMetal;

	private Field32aType1 strikePrice;

	private Field33aType field33aDatesAndAmounts;

	private Field34aType field34aDatesAndAmounts;

	private Field53aType field53aSendersCorrespondent;

	private Field56aType field56aIntermediary;

	private Field57aType field57aAccountWithInstitution;

	private Field77aType field77HTypeDateVersionOfTheAgreement;

	private Field77aType1 field77DTermsAndConditions;

	private Field14CType field14CYearOfDefinitions;

	private Field72Type field72SenderToReceiverInformation;

	/**
	 * A non-null value is attached to this sequence under the element name. A null value only
	 * clears the field.
	 */
	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
		this.field83aSafekeepingAccountOrFund = value;
		if (this.field83aSafekeepingAccountOrFund != null) {
			((ComplexDataObject) this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}

	public void setField87aReceiverDeliverer(Field87aType value) {
		this.field87aReceiverDeliverer = value;
		if (this.field87aReceiverDeliverer != null) {
			((ComplexDataObject) this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	public void setField94aScopeOfOperation(Field94aType value) {
		this.field94aScopeOfOperation = value;
		if (this.field94aScopeOfOperation != null) {
			((ComplexDataObject) this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}

	public void setFinalSettlementDate(Field31aType2 value) {
		this.finalSettlementDate = value;
		if (this.finalSettlementDate != null) {
			((ComplexDataObject) this.finalSettlementDate).setParent(this, "FinalSettlementDate");
		}
	}

	public void setStrikePrice(Field32aType1 value) {
		this.strikePrice = value;
		if (this.strikePrice != null) {
			((ComplexDataObject) this.strikePrice).setParent(this, "StrikePrice");
		}
	}

	/**
	 * The order of these writes is the stream format: readObject must read the same fields in the
	 * same order, so reordering, adding or removing a field here must be matched there. Null
	 * fields are written too, so every slot is always present in the stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field22CodeAndCommonReference);
		out.writeObject(this.field94aScopeOfOperation);
		out.writeObject(this.field82aInstructingParty);
		out.writeObject(this.field87aReceiverDeliverer);
		out.writeObject(this.field83aSafekeepingAccountOrFund);
		out.writeObject(this.field23FurtherIdentification);
		out.writeObject(this.field30Date);
		out.writeObject(this.field26CIdentificationOfMetal);
		out.writeObject(this.exerciseDate);
		out.writeObject(this.expiryDetails);
		out.writeObject(this.finalSettlementDate);
		out.writeObject(this.field26FSettlementType);
		out.writeObject(this.amountOfMetal);
		out.writeObject(this.strikePrice);
		out.writeObject(this.field33aDatesAndAmounts);
		out.writeObject(this.field34aDatesAndAmounts);
		out.writeObject(this.field53aSendersCorrespondent);
		out.writeObject(this.field56aIntermediary);
		out.writeObject(this.field57aAccountWithInstitution);
		out.writeObject(this.field77HTypeDateVersionOfTheAgreement);
		out.writeObject(this.field77DTermsAndConditions);
		out.writeObject(this.field14CYearOfDefinitions);
		out.writeObject(this.field72SenderToReceiverInformation);
	}

	/**
	 * Reads must follow writeObject field for field, since each cast assumes the next object in
	 * the stream is that field's type. Fields are assigned directly, so no setParent call is made
	 * for the values read here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.field20Reference = (Field20Type) in.readObject();
		this.field21RelatedReference = (Field21Type) in.readObject();
		this.field22CodeAndCommonReference = (Field22Type) in.readObject();
		this.field94aScopeOfOperation = (Field94aType) in.readObject();
		this.field82aInstructingParty = (Field82aType) in.readObject();
		this.field87aReceiverDeliverer = (Field87aType) in.readObject();
		this.field83aSafekeepingAccountOrFund = (Field83aType) in.readObject();
		this.field23FurtherIdentification = (Field23Type) in.readObject();
		this.field30Date = (Field30Type) in.readObject();
		this.field26CIdentificationOfMetal = (Field26CType) in.readObject();
		this.exerciseDate = (Field31aType) in.readObject();
		this.expiryDetails = (Field31aType1) in.readObject();
		this.finalSettlementDate = (Field31aType2) in.readObject();
		this.field26FSettlementType = (Field26FType) in.readObject();
		this.amountOfMetal = (Field32aType) in.readObject();
		this.strikePrice = (Field32aType1) in.readObject();
		this.field33aDatesAndAmounts = (Field33aType) in.readObject();
		this.field34aDatesAndAmounts = (Field34aType) in.readObject();
		this.field53aSendersCorrespondent = (Field53aType) in.readObject();
		this.field56aIntermediary = (Field56aType) in.readObject();
		this.field57aAccountWithInstitution = (Field57aType) in.readObject();
		this.field77HTypeDateVersionOfTheAgreement = (Field77aType) in.readObject();
		this.field77DTermsAndConditions = (Field77aType1) in.readObject();
		this.field14CYearOfDefinitions = (Field14CType) in.readObject();
		this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
	}

	/**
	 * Wraps one optional child, element "C". Names outside NATIVE_ELEMENTS are handled by the
	 * superclass.
	 */
	public static class Field14CType extends Field14CYearOfDefinitions
	{
		private static final long serialVersionUID = 49L;
		/**
		 * Arrays.binarySearch needs this array sorted, and each switch case number is the name's
		 * position in it. Any new name must keep the array sorted, with every case index
		 * renumbered to match.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};

		private Field14CYearOfDefinitionsOptionC c;

		public Field14CType() {
			// Builds the object from the null defining element declaration held by the data type
			// singleton.
			this(MT601SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field14CType(Field14CType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The name is mapped through makeSubstitution before the lookup. A miss gives a
			// negative index and goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field14CYearOfDefinitionsOptionC)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14CType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14CType obj = (Field14CType)clone;
			super.cloneDeep(obj);
			// The copy constructor runs first, then C is replaced by a deep copy. The clone and
			// the name "C" are passed along so the copy belongs to the clone rather than to this
			// object.
			obj.c = (Field14CYearOfDefinitionsOptionC)(Utils.cloneDeep(this.c, obj, "C"));
		}

		public Field14CYearOfDefinitionsOptionC createC() {
			// The object is built from the element declaration for "C" and attached through setC,
			// so the caller gets it already parented.
			Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC)(getElementDecl("C").createObject());
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			// A non-ComplexDataObject argument is handed its own equals with this object, so the
			// answer comes from that type.
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field14CYearOfDefinitionsOptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			// The exact name is tried first, and getSubstitute is consulted only when it is not a
			// native element. A name found directly is never substituted.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected here with a message naming this object, before binarySearch
			// would fail on it with no context.
			if(null == name )
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// C is a single optional slot, so the count is only ever 0 or 1.
					return this.c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// There is only one slot, so the index is 0 when C is set and equal to the
					// argument, otherwise -1.
					return (this.c != null && this.c.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.c;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.c == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			// The two constants are the same for every instance, so only C varies the hash between
			// two Field14CType objects.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removal clears the single slot, so index has no effect for C.
					setC(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * A null value clears the slot without calling setParent. A non-null value takes this
		 * object as its parent under the name "C", the same name the lookups use.
		 */
		public void setC(Field14CYearOfDefinitionsOptionC value) {
			this.c = value;
			if (this.c != null) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field14CYearOfDefinitionsOptionC)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only C goes into the stream, and readObject takes exactly that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.c);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.c = (Field14CYearOfDefinitionsOptionC) in.readObject();
		}
	}

	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 49L;
		/**
		 * Same rule as Field14CType: the array must stay sorted, and case 0 is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		private Field15aSequenceIdentifierOptionA a;

		public Field15aType() {
			this(MT601SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field15aSequenceIdentifierOptionA)value);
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			// Replaces the shallow child with a deep copy tied to the clone under "A".
			obj.a = (Field15aSequenceIdentifierOptionA)(Utils.cloneDeep(this.a, obj, "A"));
		}

		public Field15aSequenceIdentifierOptionA createA() {
			Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)(getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field15aSequenceIdentifierOptionA getA() {
			return this.a;
		}

		public Object getElement(String name, int index) {
			// The exact name is tried first, with getSubstitute used only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name )
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// There is one slot, so this returns 0 only when A is set and equal to the
					// argument.
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			// Only A varies the hash between instances. The other two inputs are constants.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * A null value clears A without setParent. Otherwise the value is attached under "A".
		 */
		public void setA(Field15aSequenceIdentifierOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field15aSequenceIdentifierOptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.a = (Field15aSequenceIdentifierOptionA) in.readObject();
		}
	}

	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 49L;
		/**
		 * The element name is "Default". Lookups, setParent and cloneDeep all use this exact
		 * string, and it must stay sorted within the array.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		private Field20ReferenceOptionDefault defaulT;

		public Field20Type() {
			this(MT601SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20Type(Field20Type clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			// Deep copies the child and ties the copy to the clone under "Default".
			obj.defaulT = (Field20ReferenceOptionDefault)(Utils.cloneDeep(this.defaulT, obj, "Default"));
		}

		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)(getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field20ReferenceOptionDefault getDefault() {
			return this.defaulT;
		}

		public Object getElement(String name, int index) {
			// Same lookup rule: the direct name first, then the substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name )
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The index is 0 only when the slot is set and equal to the argument,
					// otherwise -1.
					return (this.defaulT != null && this.defaulT.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.defaulT == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * A null value only clears the slot. A non-null value is attached under "Default".
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes just the one child, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.defaulT = (Field20ReferenceOptionDefault) in.readObject();
		}
	}
}

package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT705TextBlock extends ComplexDataObject {

	/**
	 * Field59BeneficiaryCustomer with one extra native element, "Default", kept in default and
	 * reached by name through the generic element methods.
	 */
	public static class Field59Type
		extends Field59BeneficiaryCustomer
	{

		private final static long serialVersionUID = 1L;

		private Field59BeneficiaryCustomerOptionDefault defaulT;

		public Field59Type() {
			// With no element given, the null defining element from this type's data-type
			// singleton is used.
			this(MT705TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field59Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field59Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field59Type(Field59Type clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			// Index -1 is passed because adding has no position. Default holds one value, so
			// adding replaces any earlier one.
			name = makeSubstitution(name, -1);
			// A negative result means the name is not native here. The default branch then hands
			// the call, with the already substituted name, to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field59BeneficiaryCustomerOptionDefault)value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}

		public Object clone() {
			// Only the copy constructor runs here. Use cloneDeep for an independent Default child.
			return new Field59Type(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field59Type obj = ((Field59Type) clone);
			// The superclass copies its own elements first. Then defaulT is replaced by a deep
			// copy tied to the new object under "Default", so the clone never shares that child
			// with the source.
			super.cloneDeep(obj);
			obj.defaulT = (Field59BeneficiaryCustomerOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field59BeneficiaryCustomerOptionDefault getDefault() {
			return this.defaulT;
		}

		public Field59BeneficiaryCustomerOptionDefault createDefault() {
			// The new object is built from the declaration named "Default" and attached through
			// setDefault, so it already has its parent set when returned.
			Field59BeneficiaryCustomerOptionDefault obj = ((Field59BeneficiaryCustomerOptionDefault) getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field59BeneficiaryCustomerOptionDefault defaulT) {
			// A non-null child gets this object as parent under the name "Default". Passing null
			// clears the slot and leaves the old child's parent link as it was.
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
			}
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) obj), true, true, true, true);
			}
			// Objects outside the ComplexDataObject family are asked to compare themselves against
			// this one. ComplexDataObjects are compared by contents.
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// The name is tried as given first. Only when it is not a native name is it passed
			// through getSubstitute and searched again, so a substituted name still reaches the
			// Default slot.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return getDefault();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				// A null name is refused with a NullPointerException that names this object. It is
				// never searched or substituted.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Default holds at most one value, so its count is 0 or 1 and never more.
					return defaulT == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// The index argument plays no part. Default matches at position 0 when the
					// stored child equals the element, otherwise -1, including when nothing is
					// stored.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus one when Default is set. For example, 3 superclass
			// elements with Default set gives 4.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * The hash mixes two constants with the Default child. For a fixed class it varies only
		 * with defaulT, so two instances whose only difference is in superclass elements share a
		 * hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		public void removeElement(String name, int index) {
			// Names are mapped back with unmakeSubstitution before the search. For Default the
			// index is ignored and the slot is cleared through setDefault(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault(null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			// A null value clears Default. A non-null value of another type fails the cast with a
			// ClassCastException.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field59BeneficiaryCustomerOptionDefault)value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Only defaulT is written at this class level. readObject must read exactly one object
			// back, in the same order, or the stream falls out of step.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// The restored child is not re-parented here; setDefault is not called.
			defaulT = ((Field59BeneficiaryCustomerOptionDefault)in.readObject());
		}

		/**
		 * Entries must stay in ascending order because every lookup uses Arrays.binarySearch, and
		 * each switch case number is the entry's position here. With only "Default" listed, a
		 * search gives 0 for "Default" and a negative number for any other name, which drops to
		 * the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};

	}

	/**
	 * Same layout as Field59Type: one native "Default" element over
	 * Field72SenderToReceiverInformation.
	 */
	public static class Field72Type
		extends Field72SenderToReceiverInformation
	{

		private final static long serialVersionUID = 1L;

		private Field72SenderToReceiverInformationOptionDefault defaulT;

		public Field72Type() {
			this(MT705TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}

		public Object clone() {
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field72Type obj = ((Field72Type) clone);
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return this.defaulT;
		}

		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = ((Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field72SenderToReceiverInformationOptionDefault defaulT) {
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
			}
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) obj), true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return getDefault();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault(null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Same rule as Field59Type: one object written, one read back.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			defaulT = ((Field72SenderToReceiverInformationOptionDefault)in.readObject());
		}

		private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};

	}

	/**
	 * Same layout as Field59Type: one native "Default" element over Field79Narrative.
	 */
	public static class Field79Type
		extends Field79Narrative
	{

		private final static long serialVersionUID = 1L;

		private Field79NarrativeOptionDefault defaulT;

		public Field79Type() {
			this(MT705TextBlockDataType.Field79TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field79Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field79Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field79Type(Field79Type clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field79NarrativeOptionDefault)value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}

		public Object clone() {
			return new Field79Type(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field79Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field79Type obj = ((Field79Type) clone);
			super.cloneDeep(obj);
			obj.defaulT = (Field79NarrativeOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field79NarrativeOptionDefault getDefault() {
			return this.defaulT;
		}

		public Field79NarrativeOptionDefault createDefault() {
			Field79NarrativeOptionDefault obj = ((Field79NarrativeOptionDefault) getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field79NarrativeOptionDefault defaulT) {
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
			}
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) obj), true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return getDefault();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault(null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field79NarrativeOptionDefault)value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Same rule as Field59Type: one object written, one read back.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			defaulT = ((Field79NarrativeOptionDefault)in.readObject());
		}

		private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};

	}

}

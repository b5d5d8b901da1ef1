package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT365SequenceA extends ComplexDataObject {

	/**
	 * This holds the choice options A, D and J of field 83a, each in its own single-valued slot.
	 * Names outside these three are passed to the superclass.
	 */
	public static class Field83aType
	extends Field83aSafekeepingAccountOrFund {

		private static final long serialVersionUID = 246L;

		// Native elements - need to be sorted alphabetically!
		private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

		/**
		 * optionA
		 */
		private Field83aSafekeepingAccountOrFundOptionA optionA;
		/**
		 * optionD
		 */
		private Field83aSafekeepingAccountOrFundOptionD optionD;
		/**
		 * optionJ
		 */
		private Field83aSafekeepingAccountOrFundOptionJ optionJ;

		public Field83aType() {
			// With no arguments, the object is bound to the null defining element declaration of
			// this type's data type.
			this(MT365SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field83aType(Field83aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS kept in sorted order, and the case numbers
			// below are positions in that array. Adding a name out of order, or without
			// renumbering the cases, sends values to the wrong setter. Here the lookup runs after
			// makeSubstitution, so the name is already the local one.
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return;
				case 1:	/* optionD */
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return;
				case 2:	/* optionJ */
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			// This goes through the copy constructor, which copies no option fields itself.
			return new Field83aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor only calls super(clone), so the options start out empty. They
			// are filled in by cloneDeep(obj) just below.
			final ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field83aType obj = (Field83aType)clone;
			// The superclass state is copied first, then the local options are set on the clone.
			super.cloneDeep(obj);
			// Each option is deep-copied with the clone passed in as its new parent under the same
			// element name. A plain field copy would leave the clone sharing children that still
			// point back to this object.
			obj.optionA = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(optionA,obj,"A");
			obj.optionD = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(optionD,obj,"D");
			obj.optionJ = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(optionJ,obj,"J");
		}

		public Field83aSafekeepingAccountOrFundOptionA createA() {
			// The new object is built from the element declaration for "A" and attached through
			// setA, so it already has this object as its parent when it is returned.
			final Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field83aSafekeepingAccountOrFundOptionD createD() {
			final Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			final Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj==null)
				return false;
			// Equality is delegated to equalContents for any ComplexDataObject, even one of
			// another class. For any other object the check is handed back to that object's own
			// equals.
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return optionA;
		}

		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return optionD;
		}

		@Override
		public Object getElement(String name, int index) {
			// The raw name is tried first, and getSubstitute is called only when it is not a local
			// name. A name that still misses after substitution gives a negative index and goes to
			// the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return getA();
				case 1:	/* optionD */
					return getD();
				case 2:	/* optionJ */
					return getJ();
				default:
					return super.getElement(name,index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			// The null check has to come before binarySearch, which would throw its own
			// NullPointerException on a null key without this message.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					// Each option is a single slot, so the count for a local name is only ever 0
					// or 1.
					return optionA==null ? 0:1;
				case 1:	/* optionD */
					return optionD==null ? 0:1;
				case 2:	/* optionJ */
					return optionJ==null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					// An option field holds at most one element, so its index can only be 0 when
					// equals matches and -1 otherwise, including when the slot is empty.
					return optionA!=null && optionA.equals(element) ? 0 : -1;
				case 1:	/* optionD */
					return optionD!=null && optionD.equals(element) ? 0 : -1;
				case 2:	/* optionJ */
					return optionJ!=null && optionJ.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return optionJ;
		}

		/**
		 * Only the "A", "D" and "J" cases return the field directly. Every other name goes through
		 * super.getElement, not a raw lookup in the superclass.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA;
				case 1:	/* optionD */
					return optionD;
				case 2:	/* optionJ */
					return optionJ;
				default:
					return super.getElement(name,index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The total is the superclass count plus one for each option that is not null. With
			// only optionA and optionJ set and 0 from the superclass, this gives 2.
			count += super.getTotalElementCount();
			count += optionA==null ? 0:1;
			count += optionD==null ? 0:1;
			count += optionJ==null ? 0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The constant serialVersionUID and the NATIVE_ELEMENTS array go into the hash as
			// well, so only the three options make the result differ between instances of this
			// class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			result = 31 * result + hashCodeOf(optionJ);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The name is resolved with unmakeSubstitution here, while add and set use
			// makeSubstitution. Removing a local option clears it through its setter with null,
			// and the setter then skips setParent.
			name=unmakeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA(null);
					return;
				case 1:	/* optionD */
					setD(null);
					return;
				case 2:	/* optionJ */
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Every setter links a non-null child back to this object under its element name, so
		 * getParent-style navigation keeps working. Assigning the field directly would skip that
		 * link.
		 */
		public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
			this.optionA = value;
			if(optionA!=null)
				((ComplexDataObject)optionA).setParent(this,"A");
		}

		public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
			this.optionD = value;
			if(optionD!=null)
				((ComplexDataObject)optionD).setParent(this,"D");
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return;
				case 1:	/* optionD */
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return;
				case 2:	/* optionJ */
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setJ(Field83aSafekeepingAccountOrFundOptionJ value) {
			this.optionJ = value;
			if(optionJ!=null)
				((ComplexDataObject)optionJ).setParent(this,"J");
		}

		/**
		 * Only the options are written, in the order A, D, J. readObject must read them back in
		 * the same order, because the streams carry no names.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
			out.writeObject(optionD);
			out.writeObject(optionJ);
		}

		/**
		 * The order here must match writeObject exactly. Objects read back are not re-linked
		 * through setParent, because the fields are assigned directly.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field83aSafekeepingAccountOrFundOptionA)in.readObject();
			optionD = (Field83aSafekeepingAccountOrFundOptionD)in.readObject();
			optionJ = (Field83aSafekeepingAccountOrFundOptionJ)in.readObject();
		}

	}

	/**
	 * Same pattern as Field83aType, but with only options A and D of field 87a.
	 */
	public static class Field87aType
	extends Field87aReceiverDeliverer {

		private static final long serialVersionUID = 246L;

		// Native elements - need to be sorted alphabetically!
		private static final String[] NATIVE_ELEMENTS = {"A","D"};

		/**
		 * optionA
		 */
		private Field87aReceiverDelivererOptionA optionA;
		/**
		 * optionD
		 */
		private Field87aReceiverDelivererOptionD optionD;

		public Field87aType() {
			this(MT365SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field87aType(Field87aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			// The cases depend on the sorted order of NATIVE_ELEMENTS: "A" is 0 and "D" is 1.
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:	/* optionD */
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field87aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field87aType obj = (Field87aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(optionA,obj,"A");
			obj.optionD = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(optionD,obj,"D");
		}

		public Field87aReceiverDelivererOptionA createA() {
			final Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionD createD() {
			final Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public Field87aReceiverDelivererOptionA getA() {
			return optionA;
		}

		public Field87aReceiverDelivererOptionD getD() {
			return optionD;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return getA();
				case 1:	/* optionD */
					return getD();
				default:
					return super.getElement(name,index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA==null ? 0:1;
				case 1:	/* optionD */
					return optionD==null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA!=null && optionA.equals(element) ? 0 : -1;
				case 1:	/* optionD */
					return optionD!=null && optionD.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA;
				case 1:	/* optionD */
					return optionD;
				default:
					return super.getElement(name,index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += optionA==null ? 0:1;
			count += optionD==null ? 0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA(null);
					return;
				case 1:	/* optionD */
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setA(Field87aReceiverDelivererOptionA value) {
			this.optionA = value;
			if(optionA!=null)
				((ComplexDataObject)optionA).setParent(this,"A");
		}

		public void setD(Field87aReceiverDelivererOptionD value) {
			this.optionD = value;
			if(optionD!=null)
				((ComplexDataObject)optionD).setParent(this,"D");
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:	/* optionD */
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * The order A, then D, must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
			out.writeObject(optionD);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field87aReceiverDelivererOptionA)in.readObject();
			optionD = (Field87aReceiverDelivererOptionD)in.readObject();
		}

	}

	/**
	 * Single option A of field 94a. It is stored as the nested OptionA subtype, while createA
	 * declares the wider Field94aScopeOfOperationOptionA return type.
	 */
	public static class Field94aType
	extends Field94aScopeOfOperation {

		private static final long serialVersionUID = 246L;

		// Native elements - need to be sorted alphabetically!
		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * optionA
		 */
		private OptionA optionA;

		public Field94aType() {
			this(MT365SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field94aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field94aType(Field94aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((OptionA)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field94aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field94aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field94aType obj = (Field94aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (OptionA)Utils.cloneDeep(optionA,obj,"A");
		}

		public Field94aScopeOfOperationOptionA createA() {
			// The declared object is cast to the nested OptionA. A declaration that produces any
			// other subtype fails here with a ClassCastException.
			final OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public OptionA getA() {
			return optionA;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return getA();
				default:
					return super.getElement(name,index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA==null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA!=null && optionA.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA;
				default:
					return super.getElement(name,index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += optionA==null ? 0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setA(OptionA value) {
			this.optionA = value;
			if(optionA!=null)
				((ComplexDataObject)optionA).setParent(this,"A");
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((OptionA)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (OptionA)in.readObject();
		}

		/**
		 * This subclass adds no fields. It exists so its own data type supplies the default
		 * defining element declaration.
		 */
		public static class OptionA
		extends Field94aScopeOfOperationOptionA {

			private static final long serialVersionUID = 246L;

			public OptionA() {
				this(MT365SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionA(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj==null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// With no fields of its own, every instance hashes to the same value, built only
				// from serialVersionUID.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * There is no local state to write, and readObject reads nothing, so the two stay in
			 * step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}

/*
 * Holds the data for the MT306 sub-sequence B2: an outer object with one optional child, which is
 * a nested Field84aType object holding the options A, B, D and J, each either null or set. Both
 * classes route the generic name-based accessors (add, set, get, count, index, remove) to typed
 * fields by binary-searching a sorted NATIVE_ELEMENTS array, and fall back to the superclass for
 * names not found there. Typed setters store the value and register this object as its parent
 * under the element name. Shallow clones share children while cloneDeep copies them, and custom
 * writeObject and readObject methods serialize the typed fields in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT306SubSequenceB2 extends ComplexDataObject
{
	private static final long serialVersionUID = (long)246;

	public static class Field84aType extends Field84aTradeRelatedCommodityCorrespondent
	{
		private static final long serialVersionUID = (long)246;

		private Field84aTradeRelatedCommodityCorrespondentOptionA a;
		private Field84aTradeRelatedCommodityCorrespondentOptionB b;
		private Field84aTradeRelatedCommodityCorrespondentOptionD d;
		private Field84aTradeRelatedCommodityCorrespondentOptionJ j;

		/**
		 * Must stay in ascending order for Arrays.binarySearch, and each name's index is the case
		 * number used in every switch below: A is 0, B is 1, D is 2 and J is 3.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A","B","D","J" };

		public Field84aType() {
			// Uses the null defining declaration of the nested type's singleton descriptor.
			this(MT306SubSequenceB2DataType.Field84aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field84aType(Element definingElementDecl) {
			super(definingElementDecl) ;
		}

		public Field84aType(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type) ;
		}

		/**
		 * Copies the four child references as they are, so the copy and the source share the same
		 * option objects until cloneDeep replaces them.
		 */
		public Field84aType(Field84aType clone) {
			super(clone) ;
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * makeSubstitution maps the name first. The loop has no step because every case returns on
		 * its first pass. For example, "D" gives index 2 and goes to setD, while a name not in the
		 * array yields a negative index and is passed to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			for (int i = Arrays.binarySearch(NATIVE_ELEMENTS,name); ; i = Arrays.binarySearch(NATIVE_ELEMENTS,name)){
				switch (i) {
					case 0:
						setA((Field84aTradeRelatedCommodityCorrespondentOptionA)value);
						return;
					case 1:
						setB((Field84aTradeRelatedCommodityCorrespondentOptionB)value);
						return;
					case 2:
						setD((Field84aTradeRelatedCommodityCorrespondentOptionD)value);
						return;
					case 3:
						setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)value);
						return;
					default:
						super.addElement(name,value);
						return;
				}
			}
		}

		public Object clone() {
			return new Field84aType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
			ComplexDataObject clone = new Field84aType(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)  throws java.lang.CloneNotSupportedException{
			Field84aType obj = (Field84aType) clone;
			super.cloneDeep(obj);
			// Each option is copied with the new object and its element name passed in, and the
			// result is stored on obj rather than on this.
			obj.a = (Field84aTradeRelatedCommodityCorrespondentOptionA)Utils.cloneDeep(a,obj,"A");
			obj.b = (Field84aTradeRelatedCommodityCorrespondentOptionB)Utils.cloneDeep(b,obj,"B");
			obj.d = (Field84aTradeRelatedCommodityCorrespondentOptionD)Utils.cloneDeep(d,obj,"D");
			obj.j = (Field84aTradeRelatedCommodityCorrespondentOptionJ)Utils.cloneDeep(j,obj,"J");
		}

		/**
		 * Builds the value from the declared element's createObject and sets it through setA, so
		 * its parent link is set as well.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionA createA() {
			Element eDecl = getElementDecl("A");
			Field84aTradeRelatedCommodityCorrespondentOptionA ele =  (Field84aTradeRelatedCommodityCorrespondentOptionA) eDecl.createObject();
			setA(ele);
			return ele;
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionB createB() {
			Element eDecl = getElementDecl("B");
			Field84aTradeRelatedCommodityCorrespondentOptionB ele =  (Field84aTradeRelatedCommodityCorrespondentOptionB) eDecl.createObject();
			setB(ele);
			return ele;
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionD createD() {
			Element eDecl = getElementDecl("D");
			Field84aTradeRelatedCommodityCorrespondentOptionD ele =  (Field84aTradeRelatedCommodityCorrespondentOptionD) eDecl.createObject();
			setD(ele);
			return ele;
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionJ createJ() {
			Element eDecl = getElementDecl("J");
			Field84aTradeRelatedCommodityCorrespondentOptionJ ele =  (Field84aTradeRelatedCommodityCorrespondentOptionJ) eDecl.createObject();
			setJ(ele);
			return ele;
		}

		/**
		 * A null argument is never equal. Any ComplexDataObject is compared by equalContents with
		 * all four flags true, and other objects are asked to compare themselves against this.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			else
				return obj.equals(this);
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionA getA() {
			return a;
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionB getB() {
			return b;
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionD getD() {
			return d;
		}

		/**
		 * Tries the name as given, then its substitute if the first search misses. For "C" the
		 * search returns -3, so getSubstitute is tried, and if that name is still not native the
		 * superclass answers. The index argument is not used for the four native options.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				case 3:
					return getJ();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * A native option counts as 0 when null and 1 otherwise. A null name throws
		 * NullPointerException with this object's text in the message.
		 */
		public int getElementCount(String name) {
			if (null != name) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				}
				switch (i) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return b == null ? 0 : 1;
					case 2:
						return d == null ? 0 : 1;
					case 3:
						return j == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
			else {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
		}

		/**
		 * Returns 0 only when the held option is non-null and equals the argument, and -1
		 * otherwise, since each option holds at most one value.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return b != null && b.equals(element) ? 0 : -1;
				case 2:
					return d != null && d.equals(element) ? 0 : -1;
				case 3:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionJ getJ() {
			return j;
		}

		/**
		 * Returns the field itself rather than calling the getter; names that are not native go to
		 * the superclass getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return d;
				case 3:
					return j;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Adds one for each option that is set to the superclass count. With only B set and a
		 * superclass count of 0, the result is 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += b==null?0:1;
			count += d==null?0:1;
			count += j==null?0:1;
			return count;
		}

		/**
		 * Seeded with 17 and multiplied by 31 at each step. The serialVersionUID and
		 * NATIVE_ELEMENTS terms are the same for every instance, so only the four options change
		 * the result.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Unlike the lookups, this maps the name with unmakeSubstitution and does not retry with
		 * getSubstitute. A native match clears the field through its setter.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((Field84aTradeRelatedCommodityCorrespondentOptionA)null);
					return;
				case 1:
					setB((Field84aTradeRelatedCommodityCorrespondentOptionB)null);
					return;
				case 2:
					setD((Field84aTradeRelatedCommodityCorrespondentOptionD)null);
					return;
				case 3:
					setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		/**
		 * A null value clears the field without calling setParent; a non-null value gets this
		 * object as its parent under "A".
		 */
		public void setA(Field84aTradeRelatedCommodityCorrespondentOptionA value) {
			this.a = value;
			if (this.a != null) {
				this.a.setParent(this,"A");
			}
		}

		public void setB(Field84aTradeRelatedCommodityCorrespondentOptionB value) {
			this.b = value;
			if (this.b != null) {
				this.b.setParent(this,"B");
			}
		}

		public void setD(Field84aTradeRelatedCommodityCorrespondentOptionD value) {
			this.d = value;
			if (this.d != null) {
				this.d.setParent(this,"D");
			}
		}

		/**
		 * Same single-pass dispatch as addElement, but the index is passed to makeSubstitution and
		 * to the superclass setElement.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			for (int i = Arrays.binarySearch(NATIVE_ELEMENTS,name); ; i = Arrays.binarySearch(NATIVE_ELEMENTS,name)){
				switch (i) {
					case 0:
						setA((Field84aTradeRelatedCommodityCorrespondentOptionA)value);
						return;
					case 1:
						setB((Field84aTradeRelatedCommodityCorrespondentOptionB)value);
						return;
					case 2:
						setD((Field84aTradeRelatedCommodityCorrespondentOptionD)value);
						return;
					case 3:
						setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)value);
						return;
					default:
						super.setElement(name,index,value);
						return;
				}
			}
		}

		public void setJ(Field84aTradeRelatedCommodityCorrespondentOptionJ value) {
			this.j = value;
			if (this.j != null) {
				this.j.setParent(this,"J");
			}
		}

		/**
		 * Writes the four options in the order A, B, D, J. readObject must read them back in that
		 * same order, or the casts fail or values land in the wrong fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
			a = (Field84aTradeRelatedCommodityCorrespondentOptionA)in.readObject();
			b = (Field84aTradeRelatedCommodityCorrespondentOptionB)in.readObject();
			d = (Field84aTradeRelatedCommodityCorrespondentOptionD)in.readObject();
			j = (Field84aTradeRelatedCommodityCorrespondentOptionJ)in.readObject();
		}
	}

	/**
	 * The single child of the outer sequence; null when absent.
	 */
	private Field84aType field84aTradeRelatedCommodityCorrespondent;

	/**
	 * Has one entry, so binarySearch returns 0 for an exact match and a negative number otherwise.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field84aTradeRelatedCommodityCorrespondent" };

	public MT306SubSequenceB2() {
		this(MT306SubSequenceB2DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT306SubSequenceB2(Element definingElementDecl) {
		super(definingElementDecl) ;
	}

	public MT306SubSequenceB2(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type) ;
	}

	/**
	 * Shares the child reference with the source; cloneDeep swaps it for a copy.
	 */
	public MT306SubSequenceB2(MT306SubSequenceB2 clone) {
		super(clone) ;
		this.field84aTradeRelatedCommodityCorrespondent = clone.field84aTradeRelatedCommodityCorrespondent;
	}

	/**
	 * Same single-pass dispatch as in the nested type; for the native name the value must be a
	 * Field84aType or the cast throws.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		for (int i = Arrays.binarySearch(NATIVE_ELEMENTS,name); ; i = Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			switch (i) {
				case 0:
					setField84aTradeRelatedCommodityCorrespondent((Field84aType)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}
	}

	public Object clone() {
		return new MT306SubSequenceB2(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		ComplexDataObject clone = new MT306SubSequenceB2(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Copies only the child element, passing the new object and the element name so that the copy
	 * is stored on obj.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)  throws java.lang.CloneNotSupportedException{
		MT306SubSequenceB2 obj = (MT306SubSequenceB2) clone;
		obj.field84aTradeRelatedCommodityCorrespondent = (Field84aType)Utils.cloneDeep(field84aTradeRelatedCommodityCorrespondent,obj,"Field84aTradeRelatedCommodityCorrespondent");
	}

	/**
	 * Creates the child from its declared element and attaches it through the setter, which also
	 * sets the parent link.
	 */
	public Field84aType createField84aTradeRelatedCommodityCorrespondent() {
		Element eDecl = getElementDecl("Field84aTradeRelatedCommodityCorrespondent");
		Field84aType ele =  (Field84aType) eDecl.createObject();
		setField84aTradeRelatedCommodityCorrespondent(ele);
		return ele;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
	}

	/**
	 * Looks the name up directly, then through getSubstitute; a miss on both goes to the
	 * superclass with the index.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0:
				return getField84aTradeRelatedCommodityCorrespondent();
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name) {
		if (null != name) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return field84aTradeRelatedCommodityCorrespondent == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		else {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
	}

	/**
	 * Returns 0 when the child is set and equals the argument, and -1 otherwise.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0:
				return field84aTradeRelatedCommodityCorrespondent != null && field84aTradeRelatedCommodityCorrespondent.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Field84aType getField84aTradeRelatedCommodityCorrespondent() {
		return field84aTradeRelatedCommodityCorrespondent;
	}

	/**
	 * Returns the field directly; names that are not native go to the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0:
				return field84aTradeRelatedCommodityCorrespondent;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts only the one native child: 0 when absent and 1 when set.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field84aTradeRelatedCommodityCorrespondent==null?0:1;
		return count;
	}

	/**
	 * Same 17 and 31 scheme as the nested type, where only the child term varies between
	 * instances.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field84aTradeRelatedCommodityCorrespondent);
		return result;
	}

	/**
	 * Maps the name with unmakeSubstitution only, then clears the child through its setter on a
	 * match.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0:
				setField84aTradeRelatedCommodityCorrespondent((Field84aType)null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		for (int i = Arrays.binarySearch(NATIVE_ELEMENTS,name); ; i = Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			switch (i) {
				case 0:
					setField84aTradeRelatedCommodityCorrespondent((Field84aType)value);
					return;
				default:
					super.setElement(name,index,value);
					return;
			}
		}
	}

	/**
	 * Stores the value and, when it is non-null, registers this object as its parent under the
	 * element's name. Passing null only clears the field.
	 */
	public void setField84aTradeRelatedCommodityCorrespondent(Field84aType value) {
		this.field84aTradeRelatedCommodityCorrespondent = value;
		if (this.field84aTradeRelatedCommodityCorrespondent != null) {
			this.field84aTradeRelatedCommodityCorrespondent.setParent(this,"Field84aTradeRelatedCommodityCorrespondent");
		}
	}

	/**
	 * Writes only the child; readObject reads one object back and casts it to Field84aType.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field84aTradeRelatedCommodityCorrespondent);
	}

	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		field84aTradeRelatedCommodityCorrespondent = (Field84aType)in.readObject();
	}
}

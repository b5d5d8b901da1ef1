/*
 * Models the linkages subsequence of an MT501 message as a tree node with five optional child
 * fields. Each child has its own typed field, reachable through typed getters and setters or
 * through the name-based element methods inherited from ComplexDataObject. A name-based call looks
 * the name up in the sorted NATIVE_ELEMENTS array and switches on the found index to the matching
 * typed accessor; any name not found goes to the superclass. Every setter attaches a non-null
 * child to this object as parent under its element name, and the create, add and set paths all go
 * through those setters. Two nested block-marker types each wrap a single R or S option and follow
 * the same pattern.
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

public class MT501SequenceA1Linkages extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
	 * switch case number is the position of its name here: "Field13aNumberIdentification" is 0 and
	 * "Field22a1" is 4. Adding a name means renumbering every switch in this class. Example:
	 * "Field20aReference" searches to 3, which routes to setField20aReference.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1" };
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType1 field20aReference;
	private Field16aType1 field16S;
	public MT501SequenceA1Linkages() {
		this(MT501SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT501SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT501SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shallow copy: both objects then point at the same child instances, and those children still
	 * name the source as parent. cloneDeep replaces them after this runs.
	 */
	public MT501SequenceA1Linkages(MT501SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	/**
	 * The name first goes through makeSubstitution with index -1 and is then looked up. A negative
	 * binarySearch result matches no case and falls through to super.addElement. Each native field
	 * holds one value, so adding replaces any existing child rather than appending. A value of the
	 * wrong class fails with ClassCastException at the cast.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField20aReference((Field20aType1)value);
				return;
			case 4:
				setField22a1((Field22aType1)value);
				return;
		}
		super.addElement(name,value);
	}
	public Object clone() {
		return new MT501SequenceA1Linkages(this);
	}
	/**
	 * Starts from the shallow copy and then swaps every shared child for its own deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT501SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT501SequenceA1Linkages obj = (MT501SequenceA1Linkages)clone;
		// Utils.cloneDeep receives the new object and the element name, so each copied child can
		// be tied to obj rather than to the original.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field22a1 = (Field22aType1)Utils.cloneDeep(field22a1,obj,"Field22a1");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification,obj,"Field13aNumberIdentification");
		obj.field20aReference = (Field20aType1)Utils.cloneDeep(field20aReference,obj,"Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}
	public Field13aType0 createField13aNumberIdentification() {
		// Creates the child from the element declaration registered under this name, then stores
		// it through the setter. The returned object is therefore already attached here with its
		// parent set.
		Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	public Field20aType1 createField20aReference() {
		Field20aType1 obj = (Field20aType1)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	public Field22aType1 createField22a1() {
		Field22aType1 obj = (Field22aType1)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}
	/**
	 * Null gives false. Any ComplexDataObject is compared with equalContents. Any other object is
	 * asked to compare itself with this, so the result depends on that object's equals.
	 */
	public boolean equals(final Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);
	}
	/**
	 * Tries the literal name first and asks getSubstitute for an alternative only on a miss, then
	 * searches again. The index is not used for native names, because each of them holds at most
	 * one value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			case 4:
				return getField22a1();
			default:
				Object obj = super.getElement(name, index);
				return obj;
		}
	}
	public int getElementCount(String name) {
		// The null check gives a message that names this object. Without it, the binarySearch
		// below would throw on its own without that detail.
		if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Every native count is either 0 or 1, matching the single-valued fields.
				return field13aNumberIdentification == null ? 0:1;
			case 1:
				return field16R == null ? 0:1;
			case 2:
				return field16S == null ? 0:1;
			case 3:
				return field20aReference == null ? 0:1;
			case 4:
				return field22a1 == null ? 0:1;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 when the stored child equals element and -1 otherwise. The test uses equals, not
	 * identity, and an absent child always gives -1.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element)?0:-1;
			case 1:
				return field16R != null && field16R.equals(element)?0:-1;
			case 2:
				return field16S != null && field16S.equals(element)?0:-1;
			case 3:
				return field20aReference != null && field20aReference.equals(element)?0:-1;
			case 4:
				return field22a1 != null && field22a1.equals(element)?0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}
	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}
	public Field16aType getField16R() {
		return field16R;
	}
	public Field16aType1 getField16S() {
		return field16S;
	}
	public Field20aType1 getField20aReference() {
		return field20aReference;
	}
	public Field22aType1 getField22a1() {
		return field22a1;
	}
	/**
	 * Returns the fields directly instead of through their getters. Names that are not native are
	 * passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			case 4:
				return field22a1;
			default:
				Object obj = super.getElement(name, index);
				return obj;
		}
	}
	/**
	 * Counts only the five native fields. For example, with only Field16R and Field20aReference
	 * set, the result is 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0:1;
		count += field22a1 == null ? 0:1;
		count += field13aNumberIdentification == null ? 0:1;
		count += field20aReference == null ? 0:1;
		count += field16S == null ? 0:1;
		return count;
	}
	/**
	 * Combines with the 17/31 scheme, in a fixed order: the serial version, the name array, then
	 * each child. If all five children are null, the hash is fixed by the first two terms and
	 * their null contributions.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	 * unmakeSubstitution maps the name back, using the index, before the lookup. Removing a native
	 * field stores null through its setter, which skips setParent, so the old child keeps its
	 * reference to this object.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)null);
				return;
			case 1:
				setField16R((Field16aType)null);
				return;
			case 2:
				setField16S((Field16aType1)null);
				return;
			case 3:
				setField20aReference((Field20aType1)null);
				return;
			case 4:
				setField22a1((Field22aType1)null);
				return;
		}
		super.removeElement(name, index);
	}
	/**
	 * Routes the same way as addElement but passes the real index to makeSubstitution. After that
	 * the index only matters for names handed to the superclass.
	 */
	public void setElement(String name, final int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField20aReference((Field20aType1)value);
				return;
			case 4:
				setField22a1((Field22aType1)value);
				return;
		}
		super.setElement(name,index,value);
	}
	/**
	 * Stores the value first, then, if it is non-null, registers this object as its parent. The
	 * name used is the same string as in NATIVE_ELEMENTS and in the create method. Passing null
	 * clears the field without touching the old child.
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		field13aNumberIdentification=value;
		if (field13aNumberIdentification != null) (( ComplexDataObject)field13aNumberIdentification).setParent((ComplexDataObject)this, "Field13aNumberIdentification");
	}
	public void setField16R(Field16aType value) {
		field16R=value;
		if (field16R != null) (( ComplexDataObject)field16R).setParent((ComplexDataObject)this, "Field16R");
	}
	public void setField16S(Field16aType1 value) {
		field16S=value;
		if (field16S != null) (( ComplexDataObject)field16S).setParent((ComplexDataObject)this, "Field16S");
	}
	public void setField20aReference(Field20aType1 value) {
		field20aReference=value;
		if (field20aReference != null) (( ComplexDataObject)field20aReference).setParent((ComplexDataObject)this, "Field20aReference");
	}
	public void setField22a1(Field22aType1 value) {
		field22a1=value;
		if (field22a1 != null) (( ComplexDataObject)field22a1).setParent((ComplexDataObject)this, "Field22a1");
	}
	/**
	 * Writes the five children in a fixed order: 16R, 22a1, 13a, 20a, 16S. readObject reads them
	 * in that same order, so changing either method alone shifts values into the wrong fields or
	 * fails the casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}
	/**
	 * Assigns fields directly rather than through the setters, so no setParent call happens while
	 * reading.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType1)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType1)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Block-marker wrapper holding a single OptionR child under the name "R". It uses the same
	 * lookup scheme with a one-entry array, so only index 0 is native and everything else goes to
	 * Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = { "R" };
		private OptionR r;
		public Field16aType() {
			this(MT501SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		/**
		 * makeSubstitution runs before the search. "R" or its substitute reaches setR, and any
		 * other name goes to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name,value);
		}
		public Object clone() {
			return new Field16aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Calls super.cloneDeep first so the inherited state is copied before R is replaced with a
		 * deep copy tied to obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
		}
		/**
		 * Declared to return the Field16aBlockMarkerOptionR supertype, but it creates, stores and
		 * returns an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		public boolean equals(final Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
		/**
		 * Tries "R" literally, then any substitute. Any other name is passed to the superclass
		 * with its index.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					Object obj = super.getElement(name, index);
					return obj;
			}
		}
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * The switch has no default. A miss falls to the return after it and is handled by the
		 * superclass.
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r != null && r.equals(element)?0:-1;
			}
			return super.getElementIndex(name,element);
		}
		public OptionR getR() {
			return r;
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					Object obj = super.getElement(name, index);
					return obj;
			}
		}
		/**
		 * Adds the superclass total to this level's 0 or 1 for R. For example, 2 inherited
		 * elements plus a set R gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0:1;
			return count;
		}
		/**
		 * Hashes the serial version, the one-name array and r. Inherited state does not take part.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)null);
					return;
			}
			super.removeElement(name, index);
		}
		public void setElement(String name, final int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
			}
			super.setElement(name,index,value);
		}
		public void setR(OptionR value) {
			r=value;
			if (r != null) (( ComplexDataObject)r).setParent((ComplexDataObject)this, "R");
		}
		/**
		 * Writes only r. readObject must read exactly one object back in return.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		/**
		 * Adds no fields of its own; it only binds the option type to its nested data-type
		 * instance.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
			public OptionR() {
				this(MT501SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			/**
			 * The copy constructor relies entirely on the superclass, since this level has no
			 * state to copy.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			public Object clone() {
				return new OptionR(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(final Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}
			/**
			 * Uses only the constant serialVersionUID, so every OptionR instance gets the same
			 * hash. This stays consistent with equals, because equal objects still share it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty on purpose: there are no fields to write at this class level, and the matching
			 * readObject reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	/**
	 * Mirrors Field16aType but holds a single OptionS child under the name "S", with its own
	 * one-entry array and data-type instance.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = { "S" };
		private OptionS s;
		public Field16aType1() {
			this(MT501SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		/**
		 * makeSubstitution runs before the search. "S" or its substitute reaches setS, and any
		 * other name goes to Field16aBlockMarker.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name,value);
		}
		public Object clone() {
			return new Field16aType1(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Copies the inherited state through super.cloneDeep first, then replaces s with a deep
		 * copy tied to obj under "S".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
		}
		/**
		 * Declared to return the Field16aBlockMarkerOptionS supertype, but it creates, stores and
		 * returns an OptionS attached as child "S".
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		public boolean equals(final Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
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
					return getS();
				default:
					Object obj = super.getElement(name, index);
					return obj;
			}
		}
		/**
		 * A null name is rejected with a message naming this object. Otherwise the count is 0 or 1
		 * for "S" or its substitute, and the superclass answers every other name.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only if s is set and equals element. Other names fall through past the switch
		 * to the superclass.
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s != null && s.equals(element)?0:-1;
			}
			return super.getElementIndex(name,element);
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					Object obj = super.getElement(name, index);
					return obj;
			}
		}
		public OptionS getS() {
			return s;
		}
		/**
		 * The superclass total plus 0 or 1 for s. For example, 1 inherited element and no s gives
		 * 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0:1;
			return count;
		}
		/**
		 * Hashes the serial version, the one-name array and s in that order.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		/**
		 * After unmakeSubstitution, "S" clears the field through setS(null), which skips
		 * setParent. Other names are removed by the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)null);
					return;
			}
			super.removeElement(name, index);
		}
		public void setElement(String name, final int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
			}
			super.setElement(name,index,value);
		}
		public void setS(OptionS value) {
			s=value;
			if (s != null) (( ComplexDataObject)s).setParent((ComplexDataObject)this, "S");
		}
		/**
		 * Writes only s. readObject reads exactly one object back and casts it to OptionS.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		/**
		 * Like OptionR, it adds no fields and only binds the option to its nested data-type
		 * instance.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
			public OptionS() {
				this(MT501SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			public OptionS(OptionS clone) {
				super(clone);
			}
			public Object clone() {
				return new OptionS(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(final Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}
			/**
			 * Depends only on the constant serialVersionUID, so all OptionS instances share one
			 * hash.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty because this class level has no state; readObject below is empty to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}

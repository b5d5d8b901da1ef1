/*
 * Models the reason subsequence of an MT548 message as a tree node with four optional children: a
 * 16R marker, a 24B reason code, a 70a narrative and a 16S marker. The generic name-based calls
 * (addElement, setElement, removeElement, getElement and the counting methods) find a child by
 * binary search over the sorted NATIVE_ELEMENTS array. They then route to the typed getters and
 * setters, and hand unknown names to the base class. Every typed setter attaches a non-null child
 * to this node through setParent, so the create methods and the generic mutators share that step.
 * The nested Field16aType and Field16aType1 classes repeat the same pattern for a single option
 * child, R or S.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT548SequenceA2aReason extends ComplexDataObject{
	/**
	 * The same value 106L is declared in each nested class, and each hashCode folds it in, so it
	 * is part of every hash computed here.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * This array must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch and each switch uses the resulting index: 0 Field16R, 1 Field16S, 2
	 * Field24BReasonCode, 3 Field70aNarrative. Adding a name means re-sorting the array and
	 * renumbering every switch in this class. This order differs from the field declarations and
	 * from the serialization order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field24BReasonCode", "Field70aNarrative"};
	/**
	 * Each child is a single optional reference, so each element occurs at most once, and null
	 * means absent.
	 */
	private Field16aType field16R;
	private Field24BType6 field24BReasonCode;
	private Field70aType14 field70aNarrative;
	private Field16aType1 field16S;

	public MT548SequenceA2aReason(){
		this(MT548SequenceA2aReasonDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT548SequenceA2aReason(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT548SequenceA2aReason(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor; the four child fields are copied by reference, so they are shared until
	 * cloneDeep replaces them afterwards.
	 */
	public MT548SequenceA2aReason(final MT548SequenceA2aReason clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field24BReasonCode = clone.field24BReasonCode;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;		
	}
	
	@Override
	public void addElement(String name, Object value) {
		int i;
		// The name is translated by makeSubstitution before the lookup, with -1 as the index
		// because add has no position. A name not in NATIVE_ELEMENTS gives a negative search
		// result and falls through to the base class.
		name = makeSubstitution(name,-1);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For example, "Field24BReasonCode" gives index 2 and reaches setField24BReasonCode.
		// "Field20C" sorts between Field16S and Field24BReasonCode, so its insertion point is 2,
		// the search returns -3, and the default branch runs.
		switch(i){
			case 0:
				// The cast throws ClassCastException if the value has another type. A null value
				// passes the cast and clears the field.
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField24BReasonCode((Field24BType6)value);
				return;
			case 3:
				setField70aNarrative((Field70aType14)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Provides a (shallow) cloned copy of this {@link MT548SequenceA2aReason} object. 
	 * @see #clone()
	 * @see #cloneDeep()
	 * @return a cloned copy of this MT548SequenceA2aReason object
	 */
	@Override
	public Object clone() {
		return new MT548SequenceA2aReason(this);
	}
	
	/**
	 * See {@link ComplexDataObject#cloneDeep()}.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first so that base-class state and the child references are in
		// place. The protected overload then replaces each child with a deep copy.
		ComplexDataObject obj = new MT548SequenceA2aReason(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * See {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-copied with the new object and its element name passed in, so the
		// copy is built for obj rather than for this.
		MT548SequenceA2aReason obj = (MT548SequenceA2aReason) clone;
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field24BReasonCode = (Field24BType6) biz.c24.io.api.Utils.cloneDeep(this.field24BReasonCode, obj, "Field24BReasonCode");
		obj.field70aNarrative = (Field70aType14) biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	/**
	 * Create an instance of the default child object to be used for the field16R attribute.
	 * @return the new instance
	 */
	public Field16aType createField16R(){
		// The declaration is looked up by the same name string that NATIVE_ELEMENTS uses, and it
		// builds the object. The cast assumes that declaration produces a Field16aType.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		// Going through the setter gives the new child its parent link, and it replaces any
		// existing 16R child.
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Create an instance of the default child object to be used for the field16S attribute.
	 * @return the new instance
	 */
	public Field16aType1 createField16S(){
		// This works like createField16R, but for the "Field16S" declaration; the result replaces
		// any existing 16S child.
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create an instance of the default child object to be used for the field24BReasonCode attribute.
	 * @return the new instance
	 */
	public Field24BType6 createField24BReasonCode(){
		// The "Field24BReasonCode" declaration must produce a Field24BType6, or the cast fails.
		Field24BType6 obj = (Field24BType6)getElementDecl("Field24BReasonCode").createObject();
		setField24BReasonCode(obj);
		return obj;
	}

	/**
	 * Create an instance of the default child object to be used for the field70aNarrative attribute.
	 * @return the new instance
	 */
	public Field70aType14 createField70aNarrative(){
		// The "Field70aNarrative" declaration must produce a Field70aType14; the setter then
		// attaches it.
		Field70aType14 obj = (Field70aType14)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		// Any ComplexDataObject is compared by content through equalContents, so the other object
		// need not be this exact class.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
	
		// A non-ComplexDataObject argument decides equality with its own equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		int i;
		// The name is tried as given first, and getSubstitute is used only on a miss, so a native
		// name never goes through substitution.
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index is not used for the four native elements, because each holds at most one
		// value.
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField24BReasonCode();
			case 3:
				return getField70aNarrative();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		int i;
		// A null name is rejected up front with a message naming this object, before it could
		// reach binarySearch.
		if (null == name) 
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The result is always 0 or 1 here, because each native element is a single
				// optional reference.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field24BReasonCode == null ? 0 : 1;
			case 3:
				return field70aNarrative == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 when the element equals the stored child (by equals, not identity).
				// Returns -1 when the child is absent or different, which matches the 0-or-1
				// count.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field24BReasonCode != null && field24BReasonCode.equals(element) ? 0 : -1;
			case 3:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R(){
		return field16R;
	}
	
	public Field16aType1 getField16S(){
		return field16S;
	}
	
	public Field24BType6 getField24BReasonCode(){
		return field24BReasonCode;
	}
	
	public Field70aType14 getField70aNarrative(){
		return field70aNarrative;
	}
	
	public Object getRawElement(String name, int index) {
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The field is returned directly rather than through the getter; for these fields
				// the result is the same.
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field24BReasonCode;
			case 3:
				return field70aNarrative;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Counts only these four children, giving 0 to 4. For example, with 16R, 24B and 16S set
		// and no narrative, the result is 3.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field24BReasonCode == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// Uses the 17/31 multiply-and-add fold. The first two terms are class constants, so two
		// instances can differ in hash only through their four children.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field24BReasonCode);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		int i;
		// The name goes through unmakeSubstitution, not the makeSubstitution used by add and set.
		// A native element is removed by clearing its field, so the index plays no part there.
		name = unmakeSubstitution(name,index);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// Passing null to the setter clears the field and skips setParent.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField24BReasonCode(null);
				return;
			case 3:
				setField70aNarrative(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		int i;
		// Unlike addElement, this passes the caller's index to makeSubstitution. For native
		// elements the index is otherwise ignored, and the value replaces any existing child.
		name = makeSubstitution(name,index);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField24BReasonCode((Field24BType6)value);
				return;
			case 3:
				setField70aNarrative((Field70aType14)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setField16R(final Field16aType value){
		// The field is assigned first, so null clears it. A non-null child is told its parent and
		// its element name, and the cast requires the child to be a ComplexDataObject.
		field16R = value;
		if (null != field16R) 
			((ComplexDataObject)field16R).setParent(this,"Field16R");
	}
	
	public void setField16S(final Field16aType1 value){
		field16S = value;
		if (null != field16S) 
			((ComplexDataObject)field16S).setParent(this,"Field16S");
	}
	
	public void setField24BReasonCode(final Field24BType6 value){
		field24BReasonCode = value;
		if (null != field24BReasonCode) 
			((ComplexDataObject)field24BReasonCode).setParent(this,"Field24BReasonCode");
	}
	
	public void setField70aNarrative(final Field70aType14 value){
		field70aNarrative = value;
		if (null != field70aNarrative) 
			((ComplexDataObject)field70aNarrative).setParent(this,"Field70aNarrative");
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the four children, in the order 16R, 24B, 70a, 16S. readObject must mirror
		// this order exactly, and it is independent of NATIVE_ELEMENTS.
		out.writeObject(field16R);
		out.writeObject(field24BReasonCode);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		// Reads in the same order as writeObject. Each cast throws ClassCastException if the
		// stream holds another type. The fields are assigned directly, so setParent is not called
		// here.
		field16R = (Field16aType)in.readObject();
		field24BReasonCode = (Field24BType6)in.readObject();
		field70aNarrative = (Field70aType14)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * A block-marker wrapper that holds one optional OptionR child. It uses the same sorted-name
	 * dispatch as the outer class, and names it does not own go to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;

		/**
		 * A one-entry array is trivially sorted. binarySearch gives 0 for "R" and a negative value
		 * for any other name, and those other names go to the base class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;

		public Field16aType(){
			this(MT548SequenceA2aReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

		public Field16aType(final Field16aType clone){
			super(clone);
			// r is shared with the source until cloneDeep replaces it.
			this.r = clone.r;		
		}
		
		@Override
		public void addElement(String name, Object value) {
			int i;
			name = makeSubstitution(name,-1);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		/**
		 * Provides a (shallow) cloned copy of this {@link Field16aType} object. 
		 * @see #clone()
		 * @see #cloneDeep()
		 * @return a cloned copy of this Field16aType object
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		
		/**
		 * See {@link ComplexDataObject#cloneDeep()}.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * See {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// super.cloneDeep runs first, so the base-class part is deep-copied before r is
			// replaced.
			super.cloneDeep(obj);
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
		}
		
		/**
		 * Create an instance of the default child object to be used for the r attribute.
		 * @return the new instance
		 */
		public Field16aBlockMarkerOptionR createR(){
			// The declared return type is the base Field16aBlockMarkerOptionR. The object is still
			// built from the "R" declaration and cast to OptionR, so the stored field is the
			// nested subclass.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
		
			return obj.equals(this);
		}
	
		@Override
		public Object getElement(String name, int index) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			int i;
			if (null == name) 
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 or 1 depending on whether r is set.
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
		public OptionR getR(){
			return r;
		}
		
		public Object getRawElement(String name, int index) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The base class's element count is added before r, so the total includes elements
			// held by Field16aBlockMarker. For example, two base elements plus a set r gives 3.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			int i;
			name = unmakeSubstitution(name,index);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i){
				case 0:
					// Removal just clears r through the setter, whatever the index.
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			int i;
			name = makeSubstitution(name,index);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i){
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setR(final OptionR value){
			// A non-null r records this object as its parent, under the name "R".
			r = value;
			if (null != r) 
				((ComplexDataObject)r).setParent(this,"R");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only r, and readObject reads it back in the same single step.
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		/**
		 * Adds no fields of its own. Its no-argument constructor binds it to this message's
		 * OptionRDataType declaration.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 106L;

			public OptionR(){
				this(MT548SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl,type);
			}

			public OptionR(final OptionR clone){
				super(clone);		
			}
			
			/**
			 * Provides a (shallow) cloned copy of this {@link OptionR} object. 
			 * @see #clone()
			 * @see #cloneDeep()
			 * @return a cloned copy of this OptionR object
			 */
			@Override
			public Object clone() {
				return new OptionR(this);
			}
			
			/**
			 * See {@link ComplexDataObject#cloneDeep()}.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * See {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// There are no fields of its own to copy, so deep cloning is left entirely to the
				// base class.
				super.cloneDeep(obj);
			}
		
			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
			
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				// The hash depends only on the constant serialVersionUID, so it does not vary with
				// content.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because this class declares no fields to write; readObject below likewise
			 * reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
			}
			
		}
	}
	/**
	 * The counterpart of Field16aType for the S marker, with the same one-child dispatch using "S"
	 * and OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;

		/**
		 * A single entry, so "S" maps to index 0 and every other name goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		public Field16aType1(){
			this(MT548SequenceA2aReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

		public Field16aType1(final Field16aType1 clone){
			super(clone);
			// s is shared with the source until cloneDeep replaces it.
			this.s = clone.s;		
		}
		
		@Override
		public void addElement(String name, Object value) {
			int i;
			name = makeSubstitution(name,-1);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		/**
		 * Provides a (shallow) cloned copy of this {@link Field16aType1} object. 
		 * @see #clone()
		 * @see #cloneDeep()
		 * @return a cloned copy of this Field16aType1 object
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		
		/**
		 * See {@link ComplexDataObject#cloneDeep()}.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * See {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The base-class part is deep-copied first, then s is replaced by a copy built for
			// obj.
			super.cloneDeep(obj);
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
		}
		
		/**
		 * Create an instance of the default child object to be used for the s attribute.
		 * @return the new instance
		 */
		public Field16aBlockMarkerOptionS createS(){
			// The object is built from the "S" declaration and cast to OptionS, though the
			// declared return type is the base Field16aBlockMarkerOptionS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
		
			return obj.equals(this);
		}
	
		@Override
		public Object getElement(String name, int index) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			int i;
			if (null == name) 
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			// Exact names are tried first, then the substitute name, as in the outer class.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when s is set and equals the element, and -1 otherwise.
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
		public Object getRawElement(String name, int index) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
	
		public OptionS getS(){
			return s;
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// The base count comes first, plus one if s is set.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			int i;
			name = unmakeSubstitution(name,index);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i){
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			int i;
			name = makeSubstitution(name,index);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i){
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setS(final OptionS value){
			// The field is assigned first; a non-null s is linked to this object under the name
			// "S".
			s = value;
			if (null != s) 
				((ComplexDataObject)s).setParent(this,"S");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes only s, and readObject reads it back in the same single step.
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		/**
		 * Adds no fields. Its no-argument constructor ties it to the OptionSDataType declaration
		 * nested under Field16aType1DataType.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 106L;

			public OptionS(){
				this(MT548SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl,type);
			}

			public OptionS(final OptionS clone){
				super(clone);		
			}
			
			/**
			 * Provides a (shallow) cloned copy of this {@link OptionS} object. 
			 * @see #clone()
			 * @see #cloneDeep()
			 * @return a cloned copy of this OptionS object
			 */
			@Override
			public Object clone() {
				return new OptionS(this);
			}
			
			/**
			 * See {@link ComplexDataObject#cloneDeep()}.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * See {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				// Nothing of its own to copy beyond the base class.
				super.cloneDeep(obj);
			}
		
			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
			
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				int result = 17;
				// Only the constant serialVersionUID feeds the hash, so the hash is independent of
				// content.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because there are no fields of this class to write; the matching readObject
			 * reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
			}
			
		}
	}
}

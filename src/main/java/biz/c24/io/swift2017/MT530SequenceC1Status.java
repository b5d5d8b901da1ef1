/*
 * Models one repeating status block of an MT530 message as a data object with four named children:
 * two single Field16a markers, a single Field25D status and an ordered array of reason
 * sub-sequences. Generic name-based calls (addElement, getElement, setElement, removeElement,
 * counts and indexes) look the name up in a sorted table and dispatch to typed getters and
 * setters; names not in the table go to the superclass. Every setter and append also calls
 * setParent on the child with its element name. The two nested marker types follow the same
 * pattern for a single child each, and custom serialization writes and reads the children in one
 * fixed order.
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

public class MT530SequenceC1Status extends ComplexDataObject{
	private static final long serialVersionUID=106L;
	/**
	 * Kept in sorted order because every lookup uses Arrays.binarySearch, and the switch cases 0
	 * to 3 are these positions; adding or reordering a name means renumbering the cases in every
	 * switch below.
	 */
	private static final String[] NATIVE_ELEMENTS={"Field16R","Field16S","Field25DStatus","SeqC1a"};
	
	private Field16aType field16R;
	
	private Field25DType22 field25DStatus;
	
	/**
	 * Null, not an empty array, when there are no entries; removeSeqC1a turns an emptied array
	 * back into null, and getSeqC1a, the counts and getSeqC1aIndex all treat null as zero entries.
	 */
	private MT530SequenceC1aReason[] seqC1a;
	
	private Field16aType1 field16S;
	
	/**
	 * Builds an instance from the singleton data type's null defining element declaration.
	 */
	public MT530SequenceC1Status(){
		this(MT530SequenceC1StatusDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT530SequenceC1Status(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public MT530SequenceC1Status(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: child objects are shared with the source, and only the seqC1a array itself is
	 * cloned, so adding to or removing from the copy's array never resizes the source's array.
	 */
	public MT530SequenceC1Status(MT530SequenceC1Status clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field25DStatus = clone.field25DStatus;
		this.seqC1a = clone.seqC1a == null ? null : clone.seqC1a.clone();
		this.field16S = clone.field16S;
		
	}

	/**
	 * The name goes through makeSubstitution with index -1 before lookup; a negative binarySearch
	 * result falls to the superclass, and a value of the wrong type for a known name throws
	 * ClassCastException.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				setField25DStatus((Field25DType22)value);
				break;
			case 3:
				addSeqC1a((MT530SequenceC1aReason)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	/**
	 * Grows the array by one and copies the old entries across; for example, with two entries a
	 * new array of length 3 is made and value lands at index 2. Value must not be null, because
	 * setParent is called on it.
	 */
	public void addSeqC1a(MT530SequenceC1aReason value){
		MT530SequenceC1aReason[] temp = seqC1a;
		seqC1a = new MT530SequenceC1aReason[temp == null ? 1 : temp.length + 1];
		if(temp!=null){
			System.arraycopy(temp, 0, seqC1a, 0, temp.length);
		}
		seqC1a[seqC1a.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC1a");
	}

	/**
	 * Shallow copy through the copy constructor; children stay shared.
	 */
	public Object clone(){
		return new MT530SequenceC1Status(this);
	}
		
	/**
	 * Starts from a shallow copy and then replaces each child with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT530SequenceC1Status(this);
		cloneDeep(obj);
		return obj;
    }

	/**
	 * Each child is deep-copied by Utils.cloneDeep with the new object and the element name, so
	 * the copies are attached to the clone rather than to this instance.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT530SequenceC1Status obj = (MT530SequenceC1Status)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field25DStatus = (Field25DType22)Utils.cloneDeep(field25DStatus, obj, "Field25DStatus");
		obj.seqC1a = (MT530SequenceC1aReason[])Utils.cloneDeep(seqC1a, obj, "SeqC1a");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates the child from this object's own element declaration and installs it with the
	 * setter, replacing any existing Field16R; createField16S and createField25DStatus do the
	 * same, while createSeqC1a appends.
	 */
	public Field16aType createField16R(){
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field25DType22 createField25DStatus(){
		Field25DType22 obj = (Field25DType22)getElementDecl("Field25DStatus").createObject();
		setField25DStatus(obj);
		return obj;
	}
	public MT530SequenceC1aReason createSeqC1a(){
		MT530SequenceC1aReason obj = (MT530SequenceC1aReason)getElementDecl("SeqC1a").createObject();
		addSeqC1a(obj);
		return obj;
	}
	/**
	 * Null is never equal; any ComplexDataObject is compared by equalContents with all four flags
	 * set, and any other object decides by its own equals.
	 */
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Tries the given name first and only on a miss looks up its substitute name, so a name that
	 * is itself in the table is never substituted.
	 */
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField25DStatus();
			case 3:
				// With no entries any index throws; with entries, an index outside 0 to length-1
				// throws from the array access.
				if(seqC1a == null) throw new ArrayIndexOutOfBoundsException();
				return seqC1a[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Null names are rejected here, before binarySearch is called.
	 */
	public int getElementCount(String name){
		if(null == name){
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field25DStatus == null ? 0 : 1;
			case 3:
				return seqC1a == null ? 0 : seqC1a.length;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * For single children the element is found by equals and reported at index 0; for SeqC1a it is
	 * found by identity.
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R == null || !field16R.equals(element) ? -1 : 0;
			case 1:
				return field16S == null || !field16S.equals(element) ? -1 : 0;
			case 2:
				return field25DStatus == null || !field25DStatus.equals(element) ? -1 : 0;
			case 3:
				// The element must be a MT530SequenceC1aReason or this cast throws
				// ClassCastException.
				return getSeqC1aIndex((MT530SequenceC1aReason)element);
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

	public Field25DType22 getField25DStatus(){
		return field25DStatus;
	}
	
	/**
	 * Like getElement but reads the fields directly instead of going through the getters.
	 */
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field25DStatus;
			case 3:
				if(seqC1a == null) throw new ArrayIndexOutOfBoundsException();
				return seqC1a[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the live internal array, not a copy, so writing into it changes this object without
	 * setParent being called; a fresh empty array is returned when there are none.
	 */
	public MT530SequenceC1aReason[] getSeqC1a(){
		if(seqC1a == null){
			return new MT530SequenceC1aReason[0];
		}
		return seqC1a;
	}
	/**
	 * Both the null array and an ordinal outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public MT530SequenceC1aReason getSeqC1a(int ordinal){
		if(seqC1a == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqC1a.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqC1a[ordinal];
	}
	/**
	 * Compares with ==, so an equal but distinct reason object gives -1.
	 */
	public int getSeqC1aIndex(MT530SequenceC1aReason value){
		if(seqC1a == null) return -1;
		for(int i = 0; i<seqC1a.length ; i++){
			if(seqC1a[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Counts present children only; for example, Field16R set, two reasons and the other fields
	 * null gives 1 + 2 = 3.
	 */
	public int getTotalElementCount(){
		int count = 0;

		count += field16R == null ? 0 : 1;
		count += field25DStatus == null ? 0 : 1;
		count += seqC1a == null ? 0 : seqC1a.length;
		count += field16S == null ? 0 : 1;

		return count;
	}
	
		@Override
	public int hashCode() {
		// Combines with the 17/31 scheme; serialVersionUID and NATIVE_ELEMENTS are constants, so
		// only the four child fields make two instances of this class differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field25DStatus);
		result = 31 * result + hashCodeOf(seqC1a);
		result = 31 * result + hashCodeOf(field16S);
		
		return result;
	}
	
	/**
	 * The name goes through unmakeSubstitution with the index before lookup; single children are
	 * cleared by passing null to their setters.
	 */
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				setField25DStatus(null);
				break;
			case 3:
				removeSeqC1a(index);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	/**
	 * Index must lie in 0 to length-1.
	 */
	public void removeSeqC1a(int index){
		if(seqC1a == null) throw new ArrayIndexOutOfBoundsException();
		MT530SequenceC1aReason[] temp = seqC1a;
		// For length 3 and index 1: a length-2 array gets temp[0] at 0, then temp[2] at 1.
		seqC1a = new MT530SequenceC1aReason[temp.length - 1];
		System.arraycopy(temp, 0, seqC1a, 0, index);
		System.arraycopy(temp, index + 1, seqC1a, index, temp.length - index -1);

		// Restores the null-when-empty rule for the array.
		if(seqC1a.length == 0){
			seqC1a = null;
		}
	}
	
	/**
	 * The name goes through makeSubstitution with the index before lookup.
	 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				setField25DStatus((Field25DType22)value);
				break;
			case 3:
				// A whole array replaces all entries through setSeqC1a.
				if( value != null && value instanceof MT530SequenceC1aReason[] ){
					setSeqC1a((MT530SequenceC1aReason[])value);
				}else{
					// Single-entry updates need an existing array; a null value removes the entry
					// at index, shifting later ones down.
					if(seqC1a == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null){
						removeElement(name, index);
					}else{
						// Overwrites the slot in place and attaches the new reason; index must
						// already exist.
						seqC1a[index] = (MT530SequenceC1aReason)value;
						((ComplexDataObject)seqC1a[index]).setParent(this, "SeqC1a");
					}
				}
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	/**
	 * Null clears the field without any parent call; a non-null value is attached under
	 * "Field16R". The other setters follow the same rule with their own element names.
	 */
	public void setField16R(Field16aType value){
		field16R = value;
		if(field16R!=null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	public void setField16S(Field16aType1 value){
		field16S = value;
		if(field16S!=null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField25DStatus(Field25DType22 value){
		field25DStatus = value;
		if(field25DStatus!=null) ((ComplexDataObject)field25DStatus).setParent(this, "Field25DStatus");
	}
	
	/**
	 * Stores whatever Utils.clearNulls returns; the loop condition tolerates a null result and
	 * attaches every stored entry.
	 */
	public void setSeqC1a(MT530SequenceC1aReason[] value){
		seqC1a = (MT530SequenceC1aReason[])Utils.clearNulls(value);
		for(int i=0; seqC1a != null && i < seqC1a.length; i++){
			((ComplexDataObject)seqC1a[i]).setParent(this, "SeqC1a");
		}
	}

	/**
	 * Writes only these four children, in this order; readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field25DStatus);
		out.writeObject(seqC1a);
		out.writeObject(field16S);
	}

	/**
	 * Reads in exactly the order writeObject wrote: Field16R, Field25DStatus, SeqC1a, Field16S.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field25DStatus = (Field25DType22)in.readObject();
		seqC1a = (MT530SequenceC1aReason[])in.readObject();
		field16S = (Field16aType1)in.readObject();
		}
		
	/**
	 * Field16a block marker holding a single optional child R, handled through the same
	 * sorted-name dispatch as the outer class.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker{
		private static final long serialVersionUID=106L;
		/**
		 * A one-entry table, so binarySearch gives 0 for "R" and a negative value otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS={"R"};
		
		private OptionR r;
		
		public Field16aType(){
			this(MT530SequenceC1StatusDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		/**
		 * Shallow copy; the R child is shared with the source.
		 */
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
			
		}
	
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone(){
			return new Field16aType(this);
		}
			
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
	    }
	
		/**
		 * Lets the superclass deep-copy its own state first, then replaces R with a copy attached
		 * to the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
	
		/**
		 * Creates an OptionR from this object's element declaration and installs it with setR,
		 * replacing any existing R.
		 */
		public Field16aBlockMarkerOptionR createR(){
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r == null || !r.equals(element) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
		public OptionR getR(){
			return r;
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Adds the superclass's count to this class's one optional child; for example, with R set
		 * and a superclass count of 0 the result is 1.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
	
			count += r == null ? 0 : 1;
	
			return count;
		}
		
			@Override
		public int hashCode() {
			// Only r can make two instances differ; the other inputs are constants of the class.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		public void setR(OptionR value){
			r = value;
			if(r!=null) ((ComplexDataObject)r).setParent(this, "R");
		}
	
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
			}
			
		/**
		 * R option of the marker with no fields of its own; all of its data and behaviour come
		 * from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR{
			private static final long serialVersionUID=106L;
			
			public OptionR(){
				this(MT530SequenceC1StatusDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
		
			public OptionR(OptionR clone){
				super(clone);
				
			}
		
		
			public Object clone(){
				return new OptionR(this);
			}
				
			/**
			 * The deep copy adds nothing beyond the superclass's cloneDeep, as this class has no
			 * own fields.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
		    }
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj){
				if(obj == null){
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
				@Override
			public int hashCode() {
				// Built only from the constant serialVersionUID, so every OptionR instance has the
				// same hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
		
			private void writeObject(ObjectOutputStream out) throws IOException {
				// no fields of its own to write
			}
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				// no fields of its own to read
				}
				
		}
	}
		
					
	/**
	 * Field16a block marker holding a single optional child S; it mirrors Field16aType with "S" in
	 * place of "R".
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker{
		private static final long serialVersionUID=106L;
		private static final String[] NATIVE_ELEMENTS={"S"};
		
		private OptionS s;
		
		public Field16aType1(){
			this(MT530SequenceC1StatusDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		/**
		 * Shallow copy; the S child is shared with the source.
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
			
		}
	
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone(){
			return new Field16aType1(this);
		}
			
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
	    }
	
		/**
		 * Superclass state is deep-copied first, then S is replaced by a copy attached to the
		 * clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
	
		/**
		 * Creates an OptionS from this object's element declaration and installs it with setS,
		 * replacing any existing S.
		 */
		public Field16aBlockMarkerOptionS createS(){
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s == null || !s.equals(element) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
	
		public OptionS getS(){
			return s;
		}
	
		/**
		 * Superclass count plus 1 when S is present.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
	
			count += s == null ? 0 : 1;
	
			return count;
		}
		
			@Override
		public int hashCode() {
			// Only s can make two instances differ; the other inputs are constants of the class.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Null clears S without a parent call; a non-null value is attached under "S".
		 */
		public void setS(OptionS value){
			s = value;
			if(s!=null) ((ComplexDataObject)s).setParent(this, "S");
		}
	
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
	
		/**
		 * Reads back the single object written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
			}
			
		/**
		 * S option of the marker with no fields of its own; all of its data and behaviour come
		 * from Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS{
			private static final long serialVersionUID=106L;
			
			public OptionS(){
				this(MT530SequenceC1StatusDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
		
			public OptionS(OptionS clone){
				super(clone);
				
			}
		
		
			public Object clone(){
				return new OptionS(this);
			}
				
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
		    }
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj){
				if(obj == null){
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
				@Override
			public int hashCode() {
				// Built only from the constant serialVersionUID, so every OptionS instance has the
				// same hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
		
			private void writeObject(ObjectOutputStream out) throws IOException {
				// no fields of its own to write
			}
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				// no fields of its own to read
				}
				
		}
	}
		
					
}

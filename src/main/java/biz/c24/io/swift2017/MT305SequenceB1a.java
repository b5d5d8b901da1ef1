/*
 * Holds one node of a message data tree built on the ComplexDataObject framework. The node has two
 * optional single-valued children and an ordered list of SeqB1a1 entries. Name-based access
 * (addElement, getElement, setElement, removeElement, counts and indexes) finds a child name in
 * the sorted NATIVE_ELEMENTS table by binary search and uses the position as a switch case; any
 * name not found goes to the superclass. The typed setters and adders record this object as the
 * child's parent under the child's name. The nested Field22MType and Field22NType classes each
 * apply the same scheme to a single child. Copying comes shallow through the copy constructor and
 * deep through cloneDeep, and serialization writes the children in a fixed order.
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

public class MT305SequenceB1a extends ComplexDataObject {

	private static final long serialVersionUID = 246;
	
	/**
	 * Arrays.binarySearch needs this array in ascending String order, and each position doubles as
	 * the case number in every switch below. The three names are already sorted, since
	 * "Field22M..." sorts before "Field22N...", which sorts before "SeqB1a1". A new name must go
	 * in at its sorted place, and every switch must be renumbered to match.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{
		"Field22MUTINamespaceOrIssuerCode", 
		"Field22NTransactionIdentifier", 
		"SeqB1a1"
	};
	
	private Field22MType field22MUTINamespaceOrIssuerCode;
	private Field22NType field22NTransactionIdentifier;
	/**
	 * Null stands for an empty list. removeSeqB1a1 turns an emptied array back into null, and the
	 * count, index and getter methods all read null as zero entries.
	 */
	private MT305SequenceB1a1[] seqB1a1;
	
	public MT305SequenceB1a(){
		// Builds the object from the null defining element declaration of its data type, for use
		// when no declaration is supplied.
		this((Element)MT305SequenceB1aDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT305SequenceB1a(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public MT305SequenceB1a(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public MT305SequenceB1a(MT305SequenceB1a clone){
		super(clone);
		this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
		this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
		// The two single children are shared with the source, and only the list array is copied.
		// Adding or removing entries on one copy leaves the other's list unchanged, but the
		// entries themselves are the same objects in both.
		this.seqB1a1 = clone.seqB1a1 == null ? null : clone.seqB1a1.clone();
	}

	public void addElement(String name, Object value){
		// An add has no position, so -1 is passed as the index, and only the substituted name is
		// looked up. The getters instead try the given name first and call getSubstitute only on a
		// miss.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not one of the three native names, so the default
		// branch hands it to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField22MUTINamespaceOrIssuerCode((Field22MType)value);
				return;
			case 1:
				setField22NTransactionIdentifier((Field22NType)value);
				return;
			case 2:
				// For the list, an add always appends a new entry rather than replacing an
				// existing one.
				addSeqB1a1((MT305SequenceB1a1)value);
				return;
			default: 
				super.addElement(name, value);
		}
	}

	public void addSeqB1a1(MT305SequenceB1a1 value){
		MT305SequenceB1a1[] temp = seqB1a1;
		// The array grows by exactly one on each add. For example, with 2 entries a new array of 3
		// is made, both old entries are copied, and the value goes into slot 2. Each add therefore
		// copies the whole list.
		seqB1a1 = new MT305SequenceB1a1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqB1a1, 0, temp.length);
		}
		seqB1a1[seqB1a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1a1");

	}

	public Object clone(){
		return new MT305SequenceB1a(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT305SequenceB1a(this);
		// Starts from the shallow copy, then overwrites each child with a deep copy.
		// Utils.cloneDeep is given the new object and the child name, so each copy belongs to the
		// clone rather than to this object.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT305SequenceB1a obj = (MT305SequenceB1a)clone;
		obj.field22MUTINamespaceOrIssuerCode = (Field22MType)Utils.cloneDeep(field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode");
		obj.field22NTransactionIdentifier = (Field22NType)Utils.cloneDeep(field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier");
		obj.seqB1a1 = (MT305SequenceB1a1[])Utils.cloneDeep(seqB1a1, obj, "SeqB1a1");
	}

	public Field22MType createField22MUTINamespaceOrIssuerCode(){
		Field22MType obj = (Field22MType)getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
		setField22MUTINamespaceOrIssuerCode(obj);
		return obj;
	}

	public Field22NType createField22NTransactionIdentifier(){
		Field22NType obj = (Field22NType)getElementDecl("Field22NTransactionIdentifier").createObject();
		setField22NTransactionIdentifier(obj);
		return obj;
	}

	public MT305SequenceB1a1 createSeqB1a1(){
		MT305SequenceB1a1 obj = (MT305SequenceB1a1)getElementDecl("SeqB1a1").createObject();
		addSeqB1a1(obj);
		return obj;
	}

	public boolean equals(Object obj){
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject){
			// Any framework object is compared by the inherited equalContents, with all four flags
			// set. For any other type the comparison is handed to the other object's equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField22MUTINamespaceOrIssuerCode();
			case 1:
				return getField22NTransactionIdentifier();
			case 2:
				if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
				// The index matters only for the list. When the list is null, or the index is
				// outside 0..length-1, an ArrayIndexOutOfBoundsException is raised.
				return seqB1a1[index];
			default: 
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		if (null == name) {
			// A null name is rejected at once, with a message naming this object, before any table
			// lookup is tried.
			throw new NullPointerException (this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
			case 1:
				return field22NTransactionIdentifier == null ? 0 : 1;
			case 2:
				// The single children count as 0 or 1, and the list counts its length. For
				// example, 4 entries give 4, and a null list gives 0.
				return seqB1a1 == null ? 0 : seqB1a1.length;
			default: 
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// The single children match by equals. The result is 0 on a match and -1
				// otherwise, since each holds at most one value.
				return field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(element) ? 0 : -1;
			case 1:
				return field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(element) ? 0 : -1;
			case 2:
				// The element must be an MT305SequenceB1a1, or the cast throws. The list is
				// searched by identity, not by equals.
				return getSeqB1a1Index((MT305SequenceB1a1)element);
			default: 
				return super.getElementIndex(name, element);
		}
	}

	public Field22MType getField22MUTINamespaceOrIssuerCode(){
		return field22MUTINamespaceOrIssuerCode;
	}

	public Field22NType getField22NTransactionIdentifier(){
		return field22NTransactionIdentifier;
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Returns the stored fields directly rather than through the getters. An index on
				// a single child is ignored.
				return field22MUTINamespaceOrIssuerCode;
			case 1:
				return field22NTransactionIdentifier;
			case 2:
				if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1a1[index];
			default: 
				return super.getElement(name, index);
		}
	}

	public MT305SequenceB1a1[] getSeqB1a1(){
		// When there are no entries, a new empty array is returned. Otherwise the internal array
		// itself is returned, so writing into it changes this object without any parent being set.
		if (seqB1a1 == null) return new MT305SequenceB1a1[0];
		return seqB1a1;
	}

	public MT305SequenceB1a1 getSeqB1a1(int ordinal){
		if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
		// The bounds are checked explicitly, so a negative or too-large ordinal fails with
		// ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= seqB1a1.length) throw new ArrayIndexOutOfBoundsException();
		return seqB1a1[ordinal];
	}

	public int getSeqB1a1Index(MT305SequenceB1a1 value){
		if (seqB1a1 == null) return -1;
		for(int i = 0; i < seqB1a1.length; i++){
			// The test is reference identity, so an entry that is equal to the value but a
			// distinct object gives -1.
			if (seqB1a1[i] == value) return i;
		}
		return -1;
	}

	public int getTotalElementCount(){
		// Adds 1 for each single child that is present, plus the list length. For example, both
		// children set and 3 entries give 5.
		int count = 0;
		count += field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
		count += field22NTransactionIdentifier == null ? 0 : 1;
		count += seqB1a1 == null ? 0 : seqB1a1.length;
		return count;
	}

	public int hashCode(){
		int result = 17;
		// Hashes are mixed with the 17/31 scheme. The serial version and the name table are the
		// same for every instance, so only the three children can make two hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
		result = 31 * result + hashCodeOf(field22NTransactionIdentifier);
		result = 31 * result + hashCodeOf(seqB1a1);
		return result;
	}

	public void removeElement(String name, int index){
		// Unlike add, the real index is passed to unmakeSubstitution before the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Clearing goes through the setter with null, which stores null and skips the
				// parent link.
				setField22MUTINamespaceOrIssuerCode(null);
				break;
			case 1:
				setField22NTransactionIdentifier(null);
				break;
			case 2:
				removeSeqB1a1(index);
				break;
			default: 
				super.removeElement(name, index);
		}
	}

	public void removeSeqB1a1(int index){
		if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
		MT305SequenceB1a1[] temp = seqB1a1;
		// The array shrinks by one around the removed slot. For example, removing index 1 from
		// [a,b,c] copies a, then shifts c into slot 1, giving [a,c]. The index must lie within
		// 0..length-1.
		seqB1a1 = new MT305SequenceB1a1[temp.length - 1];
		System.arraycopy(temp, 0, seqB1a1, 0, index);
		System.arraycopy(temp, index + 1, seqB1a1, index, temp.length - index - 1);
		// Restores the rule that an empty list is held as null.
		if (seqB1a1.length == 0) seqB1a1 = null;
	}

	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField22MUTINamespaceOrIssuerCode((Field22MType)value);
				return;
			case 1:
				setField22NTransactionIdentifier((Field22NType)value);
				return;
			case 2:
				// A whole array replaces the list through setSeqB1a1. Any other value works on the
				// single slot at index.
				if ((value != null && value instanceof MT305SequenceB1a1[])){
					setSeqB1a1((MT305SequenceB1a1[])value);
				} else { 
					if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null){
						// A null value removes the entry at index, and later entries shift down by
						// one.
						removeElement(name, index);
					} else {
						// Replaces an existing slot in place, so the index must already exist.
						// This branch never grows the list.
						seqB1a1[index] = (MT305SequenceB1a1)value;
						((ComplexDataObject)seqB1a1[index]).setParent(this, "SeqB1a1");
					}
				}
				return;
			default: 
				super.setElement(name, index, value);
		}
	}

	public void setField22MUTINamespaceOrIssuerCode(Field22MType value){
		field22MUTINamespaceOrIssuerCode = value;
		// The parent link is set only for a non-null value, so clearing the field leaves the old
		// child's own parent untouched.
		if (field22MUTINamespaceOrIssuerCode != null){
			((ComplexDataObject)field22MUTINamespaceOrIssuerCode).setParent(this, "Field22MUTINamespaceOrIssuerCode");
		}
	}

	public void setField22NTransactionIdentifier(Field22NType value){
		field22NTransactionIdentifier = value;
		if (field22NTransactionIdentifier != null){
			((ComplexDataObject)field22NTransactionIdentifier).setParent(this, "Field22NTransactionIdentifier");
		}
	}

	public void setSeqB1a1(MT305SequenceB1a1[] value){
		// The output of Utils.clearNulls is stored, not the array passed in. The loop guards
		// against a null result before giving each entry this object as its parent.
		seqB1a1 = (MT305SequenceB1a1[])Utils.clearNulls(value);
		for(int i = 0; seqB1a1 != null && i < seqB1a1.length; i++){
			((ComplexDataObject)seqB1a1[i]).setParent(this, "SeqB1a1");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		// The write order here must match readObject exactly. Only these three fields are written.
		out.writeObject(field22MUTINamespaceOrIssuerCode);
		out.writeObject(field22NTransactionIdentifier);
		out.writeObject(seqB1a1);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// The fields are read back in the order they were written and are assigned directly.
		// Because the setters are not used, no setParent call happens while reading.
		field22MUTINamespaceOrIssuerCode = (Field22MType)in.readObject();
		field22NTransactionIdentifier = (Field22NType)in.readObject();
		seqB1a1 = (MT305SequenceB1a1[])in.readObject();
	}

	/**
	 * Adds one child, M, on top of Field22MUTINamespaceOrIssuerCode, using the same sorted-table
	 * lookup. Names other than M are handed to the superclass, and the deep copy and total count
	 * both include the superclass part.
	 */
	public static class Field22MType extends Field22MUTINamespaceOrIssuerCode {
	
		private static final long serialVersionUID = 246;
		
		/**
		 * With a single entry, the binary search returns 0 only for the exact name "M". Anything
		 * else falls to the superclass branch.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[]{
			"M"
		};
		
		private Field22MUTINamespaceOrIssuerCodeOptionM m;
		
		public Field22MType(){
			this((Element)MT305SequenceB1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22MType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field22MType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Field22MType(Field22MType clone){
			super(clone);
			// The copy shares the same M object as the source.
			this.m = clone.m;
		}
	
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
					return;
				default: 
					super.addElement(name, value);
			}
		}
	
		public Object clone(){
			return new Field22MType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field22MType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field22MType obj = (Field22MType)clone;
			// The superclass copies its own children first, and then M is deep-copied with the
			// clone as its owner.
			super.cloneDeep(obj);
			obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM)Utils.cloneDeep(m, obj, "M");
		}
	
		public Field22MUTINamespaceOrIssuerCodeOptionM createM(){
			Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
	
		public boolean equals(Object obj){
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getM();
				default: 
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException (this.toString() + " was asked to calculate elements without name");
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return m == null ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}
	
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Matches by equals, returning 0 for the single slot or -1.
					return m != null && m.equals(element) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element);
			}
		}
	
		public Field22MUTINamespaceOrIssuerCodeOptionM getM(){
			return m;
		}
	
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return m;
				default: 
					return super.getElement(name, index);
			}
		}
	
		public int getTotalElementCount(){
			int count = 0;
			// The superclass count comes first, and M adds 0 or 1 to it.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}
	
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Among the instance state, only m is mixed in here. The superclass's hashCode is not
			// called.
			result = 31 * result + hashCodeOf(m);
			return result;
		}
	
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setM(null);
					break;
				default: 
					super.removeElement(name, index);
			}
		}
	
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
					return;
				default: 
					super.setElement(name, index, value);
			}
		}
	
		public void setM(Field22MUTINamespaceOrIssuerCodeOptionM value){
			m = value;
			if (m != null){
				((ComplexDataObject)m).setParent(this, "M");
			}
		}
	
		private void writeObject(ObjectOutputStream out) throws IOException{
			// Serializes only m, and readObject must read it back the same way.
			out.writeObject(m);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			m = (Field22MUTINamespaceOrIssuerCodeOptionM)in.readObject();
		}
	
	}


	/**
	 * Follows the same scheme as Field22MType, with the single child N on top of
	 * Field22NTransactionIdentifier. Other names go to the superclass.
	 */
	public static class Field22NType extends Field22NTransactionIdentifier {
	
		private static final long serialVersionUID = 246;
		
		private final static String[] NATIVE_ELEMENTS = new String[]{
			"N"
		};
		
		private Field22NTransactionIdentifierOptionN n;
		
		public Field22NType(){
			this((Element)MT305SequenceB1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22NType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field22NType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Field22NType(Field22NType clone){
			super(clone);
			this.n = clone.n;
		}
	
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setN((Field22NTransactionIdentifierOptionN)value);
					return;
				default: 
					super.addElement(name, value);
			}
		}
	
		public Object clone(){
			return new Field22NType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field22NType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field22NType obj = (Field22NType)clone;
			super.cloneDeep(obj);
			// The superclass children are deep-copied first, then N, with the clone passed as its
			// owner.
			obj.n = (Field22NTransactionIdentifierOptionN)Utils.cloneDeep(n, obj, "N");
		}
	
		public Field22NTransactionIdentifierOptionN createN(){
			Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}
	
		public boolean equals(Object obj){
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getN();
				default: 
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException (this.toString() + " was asked to calculate elements without name");
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return n == null ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}
	
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return n != null && n.equals(element) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element);
			}
		}
	
		public Field22NTransactionIdentifierOptionN getN(){
			return n;
		}
	
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return n;
				default: 
					return super.getElement(name, index);
			}
		}
	
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass count plus 0 or 1 for N.
			count += n == null ? 0 : 1;
			return count;
		}
	
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}
	
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setN(null);
					break;
				default: 
					super.removeElement(name, index);
			}
		}
	
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setN((Field22NTransactionIdentifierOptionN)value);
					return;
				default: 
					super.setElement(name, index, value);
			}
		}
	
		public void setN(Field22NTransactionIdentifierOptionN value){
			n = value;
			if (n != null){
				((ComplexDataObject)n).setParent(this, "N");
			}
		}
	
		private void writeObject(ObjectOutputStream out) throws IOException{
			// Serializes only n, which readObject restores by a direct assignment without setting
			// its parent.
			out.writeObject(n);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			n = (Field22NTransactionIdentifierOptionN)in.readObject();
		}
	
	}

}

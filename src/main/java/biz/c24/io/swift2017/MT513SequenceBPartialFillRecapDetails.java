package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT513SequenceBPartialFillRecapDetails extends ComplexDataObject {

	private static final long serialVersionUID = 68L;

public static  class Field16aType extends Field16aBlockMarker {

	private static final long serialVersionUID = 68L;

public static  class OptionR extends Field16aBlockMarkerOptionR {

	private static final long serialVersionUID = 68L;

	/**
	 * Create an empty instance which is <i>not</i> attached to any {@link QName}.
	 */
	public OptionR() {
		this (MT513SequenceBPartialFillRecapDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 */
	public OptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}, but with the {@link ComplexDataType} being defined by the <code>type</code> provided.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 * @param type i.e. the type of this instance, which will be different to the definingElementDecl.getType() if this is a sub/sup type
	 */
	public OptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a shallow copy of the provided instance.
	 */
	public OptionR(OptionR clone) {
		super(clone);
	}

	@Override
	public Object clone() {
		return new OptionR(this);
	}

	/**
	 * Creates a deep copy of this instance.
	 * 
	 * @return A deep copy, use clone() if all values are immutable and this is acceptable
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone using the provided {@link ComplexDataObject} and calling the <code>cloneDeep</code> method on each component. This additional level of indirection is present
	 * to allow subclasses to be assigned to the correct types of the composed components.
	 * 
	 * @param clone The object which this instance should clone it's values into during the deep clone, should not be null
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final OptionR obj = (OptionR) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument decides equality through its own equals.
			return obj.equals(this);
		}
	}

	/**
	 * With no fields of its own, this hash is the same constant for every OptionR instance.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * OptionR declares no fields, so nothing of its own is written. Any state comes from the
	 * superclass.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}

	// Sorted, as it is looked up by binary search
	private static final String[] NATIVE_ELEMENTS = 
			{"R"};

	private OptionR r;

	/**
	 * Create an empty instance which is <i>not</i> attached to any {@link QName}.
	 */
	public Field16aType() {
		this (MT513SequenceBPartialFillRecapDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 */
	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}, but with the {@link ComplexDataType} being defined by the <code>type</code> provided.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 * @param type i.e. the type of this instance, which will be different to the definingElementDecl.getType() if this is a sub/sup type
	 */
	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a shallow copy of the provided instance.
	 */
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}

	public void addElement(String name, Object value){
		// The name is substituted with index -1 before matching. Only "R" is handled here, and
		// everything else goes to the superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setR((OptionR) value); break;
			default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field16aType(this);
	}

	/**
	 * Creates a deep copy of this instance.
	 * 
	 * @return A deep copy, use clone() if all values are immutable and this is acceptable
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone using the provided {@link ComplexDataObject} and calling the <code>cloneDeep</code> method on each component. This additional level of indirection is present
	 * to allow subclasses to be assigned to the correct types of the composed components.
	 * 
	 * @param clone The object which this instance should clone it's values into during the deep clone, should not be null
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Copies the superclass state first, then deep-copies r with obj as its parent.
		final Field16aType obj = (Field16aType) clone;
		super.cloneDeep(obj);
		obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
	}

	public Field16aBlockMarkerOptionR createR() {
		// Builds R from its element declaration and attaches it through setR, so the parent is
		// set.
		final OptionR obj = (OptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index){
		// Tries the exact name, then its substitute, then defers to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:  return this.getR();
			default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// r is optional, so its count is 0 or 1.
			case 0:  return r==null?0:1;
			default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name,Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// Returns index 0 only when the stored r equals element, and -1 otherwise.
			case 0:  return r!=null && r.equals(element) ? 0 : -1;
			default:
			return super.getElementIndex(name, element);
		}
	}

	public OptionR getR() {
		return this.r;
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:  return r;
			default:
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount(){
        int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 to the superclass total when r is present.
		count += r == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(r);
		return result;
	}

	public void removeElement(String name, int index){
		// The name is mapped back with unmakeSubstitution. Removing "R" simply sets r to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setR(null);break;
			default:
			super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setR((OptionR) value); break;
			default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Setting null detaches the option. A non-null value gets this object as parent under "R".
	 */
	public void setR(OptionR value) {
		this.r = value;
		if (r!=null) ((ComplexDataObject)r).setParent(this, "R");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// r is the only state this class adds to the stream, and readObject reads it back in the
		// same position.
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 r = (OptionR)in.readObject();
	}

}

public static  class Field16aType1 extends Field16aBlockMarker {

	private static final long serialVersionUID = 68L;

public static  class OptionS extends Field16aBlockMarkerOptionS {

	private static final long serialVersionUID = 68L;

	/**
	 * Create an empty instance which is <i>not</i> attached to any {@link QName}.
	 */
	public OptionS() {
		this (MT513SequenceBPartialFillRecapDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 */
	public OptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}, but with the {@link ComplexDataType} being defined by the <code>type</code> provided.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 * @param type i.e. the type of this instance, which will be different to the definingElementDecl.getType() if this is a sub/sup type
	 */
	public OptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a shallow copy of the provided instance.
	 */
	public OptionS(OptionS clone) {
		super(clone);
	}

	@Override
	public Object clone() {
		return new OptionS(this);
	}

	/**
	 * Creates a deep copy of this instance.
	 * 
	 * @return A deep copy, use clone() if all values are immutable and this is acceptable
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone using the provided {@link ComplexDataObject} and calling the <code>cloneDeep</code> method on each component. This additional level of indirection is present
	 * to allow subclasses to be assigned to the correct types of the composed components.
	 * 
	 * @param clone The object which this instance should clone it's values into during the deep clone, should not be null
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final OptionS obj = (OptionS) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * With no fields of its own, this hash is the same constant for every OptionS instance.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * OptionS declares no fields, so nothing of its own is written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}

	// Sorted, as it is looked up by binary search
	private static final String[] NATIVE_ELEMENTS = 
			{"S"};

	private OptionS s;

	/**
	 * Create an empty instance which is <i>not</i> attached to any {@link QName}.
	 */
	public Field16aType1() {
		this (MT513SequenceBPartialFillRecapDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 */
	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}, but with the {@link ComplexDataType} being defined by the <code>type</code> provided.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 * @param type i.e. the type of this instance, which will be different to the definingElementDecl.getType() if this is a sub/sup type
	 */
	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a shallow copy of the provided instance.
	 */
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}

	public void addElement(String name, Object value){
		// The name is substituted with index -1 before matching. Only "S" is handled here.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setS((OptionS) value); break;
			default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field16aType1(this);
	}

	/**
	 * Creates a deep copy of this instance.
	 * 
	 * @return A deep copy, use clone() if all values are immutable and this is acceptable
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone using the provided {@link ComplexDataObject} and calling the <code>cloneDeep</code> method on each component. This additional level of indirection is present
	 * to allow subclasses to be assigned to the correct types of the composed components.
	 * 
	 * @param clone The object which this instance should clone it's values into during the deep clone, should not be null
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field16aType1 obj = (Field16aType1) clone;
		super.cloneDeep(obj);
		obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
	}

	public Field16aBlockMarkerOptionS createS() {
		// Builds S from its element declaration and attaches it through setS, so the parent is
		// set.
		final OptionS obj = (OptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:  return this.getS();
			default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// s is optional, so its count is 0 or 1.
			case 0:  return s==null?0:1;
			default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name,Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:  return s!=null && s.equals(element) ? 0 : -1;
			default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:  return s;
			default:
			return super.getElement(name, index);
		}
	}

	public OptionS getS() {
		return this.s;
	}

	public int getTotalElementCount(){
        int count = 0;
		count += super.getTotalElementCount();
		count += s == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(s);
		return result;
	}

	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setS(null);break;
			default:
			super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setS((OptionS) value); break;
			default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Setting null detaches the option. A non-null value gets this object as parent under "S".
	 */
	public void setS(OptionS value) {
		this.s = value;
		if (s!=null) ((ComplexDataObject)s).setParent(this, "S");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// s is the only state this class adds to the stream, and readObject reads it back in the
		// same position.
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 s = (OptionS)in.readObject();
	}

}

	// Sorted, as it is looked up by binary search
	private static final String[] NATIVE_ELEMENTS = 
			{"Field16R", "Field16S", "Field36aQuantityOfFinancialInstrument", "SeqB1"};

	private Field16aType field16R;

	private MT513SequenceB1PartialFillDetails[] seqB1;

	private Field36aType12[] field36aQuantityOfFinancialInstrument;

	private Field16aType1 field16S;

	/**
	 * Create an empty instance which is <i>not</i> attached to any {@link QName}.
	 */
	public MT513SequenceBPartialFillRecapDetails() {
		this (MT513SequenceBPartialFillRecapDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 */
	public MT513SequenceBPartialFillRecapDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create an empty instance for use with the specified {@link Element}, but with the {@link ComplexDataType} being defined by the <code>type</code> provided.
	 *
	 * @param definingElementDecl The {@link Element} which will define the {@link QName} to use for this instance
	 * @param type i.e. the type of this instance, which will be different to the definingElementDecl.getType() if this is a sub/sup type
	 */
	public MT513SequenceBPartialFillRecapDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a shallow copy of the provided instance.
	 */
	public MT513SequenceBPartialFillRecapDetails(MT513SequenceBPartialFillRecapDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value){
		// addElement maps the name through makeSubstitution with index -1 before matching. Any
		// name not in NATIVE_ELEMENTS goes to the superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setField16R((Field16aType) value); break;
			case 1: setField16S((Field16aType1) value); break;
			case 2: addField36aQuantityOfFinancialInstrument((Field36aType12) value); break;
			case 3: addSeqB1((MT513SequenceB1PartialFillDetails) value); break;
			default:
			super.addElement(name, value);
		}
	}

	/**
	 * @param value to add on the end of the field36aQuantityOfFinancialInstrument array
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType12 value) {
		// Grows the array by exactly one slot on each add. For example, 3 existing entries are
		// copied into a new array of length 4 and the value goes at index 3. A null array starts a
		// new array of length 1. Each add therefore copies the whole array.
		final Field36aType12[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType12[temp == null ? 1 : temp.length+1];
		if (null != temp) System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * @param value to add on the end of the seqB1 array
	 */
	public void addSeqB1(MT513SequenceB1PartialFillDetails value) {
		// Same grow-by-one copy as for the quantities. A null seqB1 becomes a one-element array
		// holding value.
		final MT513SequenceB1PartialFillDetails[] temp = seqB1;
		seqB1 = new MT513SequenceB1PartialFillDetails[temp == null ? 1 : temp.length+1];
		if (null != temp) System.arraycopy(temp, 0, seqB1, 0, temp.length);
		seqB1[seqB1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1");
	}

	@Override
	public Object clone() {
		return new MT513SequenceBPartialFillRecapDetails(this);
	}

	/**
	 * Creates a deep copy of this instance.
	 * 
	 * @return A deep copy, use clone() if all values are immutable and this is acceptable
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT513SequenceBPartialFillRecapDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone using the provided {@link ComplexDataObject} and calling the <code>cloneDeep</code> method on each component. This additional level of indirection is present
	 * to allow subclasses to be assigned to the correct types of the composed components.
	 * 
	 * @param clone The object which this instance should clone it's values into during the deep clone, should not be null
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-copied with obj as its new parent, under the element name used by
		// setParent elsewhere.
		final MT513SequenceBPartialFillRecapDetails obj = (MT513SequenceBPartialFillRecapDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.seqB1 = (MT513SequenceB1PartialFillDetails[]) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType12[]) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates the child from the element declaration and attaches it through the setter, so its
	 * parent is set.
	 */
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public MT513SequenceB1PartialFillDetails createSeqB1() {
		// The new entry is appended through addSeqB1, so it lands at the end and is parented.
		final MT513SequenceB1PartialFillDetails obj = (MT513SequenceB1PartialFillDetails) getElementDecl("SeqB1").createObject();
		addSeqB1(obj);
		return obj;
	}

	public Field36aType12 createField36aQuantityOfFinancialInstrument() {
		final Field36aType12 obj = (Field36aType12) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// A non-ComplexDataObject argument is handed its own equals with this object, so the
		// answer comes from the other type.
		if (obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index){
		// Tries the name as given first. Only on a miss does it retry with the substituted name
		// before falling back to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:  return this.getField16R();
			case 1:  return this.getField16S();
			// A null array throws even for index 0. A non-null array relies on normal Java bounds
			// checking for a bad index.
			case 2:  if (null==field36aQuantityOfFinancialInstrument) throw new ArrayIndexOutOfBoundsException(); return field36aQuantityOfFinancialInstrument[index];
			case 3:  if (null==seqB1) throw new ArrayIndexOutOfBoundsException(); return seqB1[index];
			default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		// A null name is rejected up front, before the binary search would meet it.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single elements count as 0 or 1. Arrays count their length, with null counting as 0.
		switch(i){
			case 0:  return field16R==null?0:1;
			case 1:  return field16S==null?0:1;
			case 2:  return field36aQuantityOfFinancialInstrument==null?0:field36aQuantityOfFinancialInstrument.length;
			case 3:  return seqB1==null?0:seqB1.length;
			default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name,Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// The single-valued elements compare with equals, unlike the array index lookups,
			// which use ==.
			case 0:  return field16R!=null && field16R.equals(element) ? 0 : -1;
			case 1:  return field16S!=null && field16S.equals(element) ? 0 : -1;
			case 2:  return getField36aQuantityOfFinancialInstrumentIndex((Field36aType12) element);
			case 3:  return getSeqB1Index((MT513SequenceB1PartialFillDetails) element);
			default:
			return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public MT513SequenceB1PartialFillDetails[] getSeqB1() {
		// Returns a new empty array when nothing is stored, so callers never get null. When there
		// is data, the internal array itself is returned.
		if (seqB1==null) return new MT513SequenceB1PartialFillDetails[0];
		return this.seqB1;
	}

	public MT513SequenceB1PartialFillDetails getSeqB1(int ordinal) {
		// Both a missing array and an ordinal outside 0..length-1 raise
		// ArrayIndexOutOfBoundsException.
		if (null == seqB1) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqB1.length) throw new ArrayIndexOutOfBoundsException();
		return seqB1[ordinal];
	}

	/**
	 * Matches by reference (==), not equals. An equal but distinct object returns -1.
	 */
	public int getSeqB1Index(MT513SequenceB1PartialFillDetails value) {
		if (null == seqB1) return -1;
				for (int i=0; i<seqB1.length; i++) {
					if (seqB1[i] == value) return i;
				}
				return -1;
		}

	public Field36aType12[] getField36aQuantityOfFinancialInstrument() {
		// Returns a new empty array when absent. Otherwise the stored array is returned directly.
		if (field36aQuantityOfFinancialInstrument==null) return new Field36aType12[0];
		return this.field36aQuantityOfFinancialInstrument;
	}

	public Field36aType12 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (null == field36aQuantityOfFinancialInstrument) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
		return field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	 * Matches by reference (==), so only the exact stored instance is found. Without a match the
	 * result is -1.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType12 value) {
		if (null == field36aQuantityOfFinancialInstrument) return -1;
				for (int i=0; i<field36aQuantityOfFinancialInstrument.length; i++) {
					if (field36aQuantityOfFinancialInstrument[i] == value) return i;
				}
				return -1;
		}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:  return field16R;
			case 1:  return field16S;
			case 2:  if (null==field36aQuantityOfFinancialInstrument) throw new ArrayIndexOutOfBoundsException(); return field36aQuantityOfFinancialInstrument[index];
			case 3:  if (null==seqB1) throw new ArrayIndexOutOfBoundsException(); return seqB1[index];
			default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Sums all children. For example, Field16R set, 2 SeqB1 entries, no quantities and no Field16S
	 * gives 1+2+0+0 = 3.
	 */
	public int getTotalElementCount(){
        int count = 0;
		count += field16R == null ? 0 : 1;
		count += seqB1 == null ? 0 : seqB1.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Mixes the constant serialVersionUID and NATIVE_ELEMENTS with each field. Only the field
	 * contributions differ between two instances of this class.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(seqB1);
		result = 31*result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index){
		// The name is mapped back with unmakeSubstitution before lookup. Single elements are
		// cleared by setting null, and arrays drop the entry at index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setField16R(null);break;
			case 1: setField16S(null);break;
			case 2: removeField36aQuantityOfFinancialInstrument(index); break;
			case 3: removeSeqB1(index); break;
			default:
			super.removeElement(name, index);
		}
	}

	/**
	 * @param index of the value to remove from the field36aQuantityOfFinancialInstrument array
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		// A null array means there are no entries, so any index is out of range.
		if (null==field36aQuantityOfFinancialInstrument) throw new ArrayIndexOutOfBoundsException();
		final Field36aType12[] temp = field36aQuantityOfFinancialInstrument;
		// Builds an array one shorter and copies around the removed slot. For example, with length
		// 3 and index 1, element 0 is copied, then element 2 moves to position 1. An index outside
		// 0..length-1 makes arraycopy throw.
		field36aQuantityOfFinancialInstrument = new Field36aType12[temp.length-1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length-index-1);
		// An emptied array is stored as null, not length 0. The getters then return a fresh empty
		// array, and counts return 0.
		if (field36aQuantityOfFinancialInstrument.length==0) field36aQuantityOfFinancialInstrument=null;
	}

	/**
	 * @param index of the value to remove from the seqB1 array
	 */
	public void removeSeqB1(int index) {
		if (null==seqB1) throw new ArrayIndexOutOfBoundsException();
		final MT513SequenceB1PartialFillDetails[] temp = seqB1;
		// Shrinks by one, skipping index. For example, length 3 with index 0 copies elements 1 and
		// 2 into positions 0 and 1.
		seqB1 = new MT513SequenceB1PartialFillDetails[temp.length-1];
		System.arraycopy(temp, 0, seqB1, 0, index);
		System.arraycopy(temp, index+1, seqB1, index, temp.length-index-1);
		// An empty result is stored as null, consistent with the "absent" state used by every
		// reader.
		if (seqB1.length==0) seqB1=null;
	}

	public void setElement(String name, int index, Object value){
		// The name is passed through makeSubstitution with the index before the position lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setField16R((Field16aType) value); break;
			case 1: setField16S((Field16aType1) value); break;
			// A whole Field36aType12[] value replaces the entire list, and the index is ignored. A
			// null value removes the entry at index. Any other value overwrites that slot and is
			// re-parented to this object.
			case 2:  if(null!=value && value instanceof Field36aType12[]) setField36aQuantityOfFinancialInstrument((Field36aType12[])value);
				else {
					if (null==field36aQuantityOfFinancialInstrument) throw new ArrayIndexOutOfBoundsException();
					if(null==value) removeElement(name, index);
					else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType12) value;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				} break;
			// Mirrors the quantities case. An array value replaces seqB1, null removes the entry
			// at index, and a single value overwrites the slot at index.
			case 3:  if(null!=value && value instanceof MT513SequenceB1PartialFillDetails[]) setSeqB1((MT513SequenceB1PartialFillDetails[])value);
				else {
					if (null==seqB1) throw new ArrayIndexOutOfBoundsException();
					if(null==value) removeElement(name, index);
					else {
						seqB1[index] = (MT513SequenceB1PartialFillDetails) value;
						((ComplexDataObject)seqB1[index]).setParent(this, "SeqB1");
					}
				} break;
			default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Null clears the element. A non-null value is re-parented under the name "Field16R".
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R!=null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setSeqB1(MT513SequenceB1PartialFillDetails[] value) {
		// Null entries are stripped before storing, so the setParent loop below never meets a null
		// element.
		this.seqB1 = (MT513SequenceB1PartialFillDetails[]) Utils.clearNulls(value);
		for (int i=0; seqB1!=null && i<seqB1.length; i++) {
			((ComplexDataObject)seqB1[i]).setParent(this, "SeqB1");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType12[] value) {
		// Null entries are stripped first, so every stored element can be cast and given this
		// object as parent.
		this.field36aQuantityOfFinancialInstrument = (Field36aType12[]) Utils.clearNulls(value);
		for (int i=0; field36aQuantityOfFinancialInstrument!=null && i<field36aQuantityOfFinancialInstrument.length; i++) {
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S!=null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	/**
	 * The write order here (Field16R, SeqB1, Field36a quantities, Field16S) must match the read
	 * order in readObject exactly. Reordering or adding a field on one side only would make the
	 * stream cast the wrong object or fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(seqB1);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field16S);
	}

	/**
	 * Reads the four fields in the same order writeObject wrote them. Either array may come back
	 * null, which the getters treat as empty.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 field16R = (Field16aType)in.readObject();
		 seqB1 = (MT513SequenceB1PartialFillDetails[])in.readObject();
		 field36aQuantityOfFinancialInstrument = (Field36aType12[])in.readObject();
		 field16S = (Field16aType1)in.readObject();
	}

}

/*
 * Holds the five top-level blocks of an MT306i message in typed fields and implements the
 * framework's generic name-based accessors over them. Each generic method maps a name to a switch
 * case by binary search in the sorted NATIVE_ELEMENTS array. The readers retry a missed name after
 * getSubstitute, while the writers first pass the name through makeSubstitution or
 * unmakeSubstitution. Any name still unmatched goes to the superclass. Setters register this
 * object as the child's parent, and custom serialization writes and reads the five blocks in one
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

public class MT306iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 246L;

	// Sorted for binary search; the switch cases below follow this order.
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1", "Block3", "Block4", "Block5", "Oblock2"
	};

	/**
	 * Each block is held at most once. A null field means the block is absent, and the count
	 * methods then report 0 for it.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT306TextBlock block4;
	private TrailerBlock5 block5;


	public MT306iMessage(){
		// The no-argument form takes the type's null defining element declaration.
		this(MT306iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT306iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT306iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * A shallow copy: the new message shares the same five block objects as the source. cloneDeep
	 * replaces them afterwards.
	 */
	public MT306iMessage(MT306iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		// Binary search gives indexes Block1 0, Block3 1, Block4 2, Block5 3 and Oblock2 4, since
		// "O" sorts after "B". An unknown name such as "Block2" returns -2 (insertion point 1),
		// which falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0: {
			// The value is cast to the block's class, so a value of the wrong type throws
			// ClassCastException here.
			setBlock1((BasicHeaderBlock1)value);
			return;
		}
		case 1: {
			setBlock3((UserHeaderBlock3)value);
			return;
		}
		case 2: {
			setBlock4((MT306TextBlock)value);
			return;
		}
		case 3: {
			setBlock5((TrailerBlock5)value);
			return;
		}
		case 4: {
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		}
		default: {
			super.addElement(name, value);
		}
		}

	}

	public Object clone(){
		return new MT306iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT306iMessage(this);
		// Starts from the shallow copy, then overwrites each block field with a deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException {

		MT306iMessage obj = (MT306iMessage)clone;
		// Each copy is made with the new message as parent and the block's element name, so the
		// copies are attached to the clone, not to this message.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT306TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}


	public BasicHeaderBlock1 createBlock1(){
		// Creates the object from this message's own declaration for the name, then attaches it
		// through the setter. This replaces any existing block.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}


	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}


	public MT306TextBlock createBlock4(){
		MT306TextBlock obj = (MT306TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}


	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}


	public FINApplicationHeaderOutputBlock2 createOblock2(){
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}


	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents; any other object is
		// asked to compare itself against this one.
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


	public BasicHeaderBlock1 getBlock1(){
		return block1;
	}


	public UserHeaderBlock3 getBlock3(){
		return block3;
	}


	public MT306TextBlock getBlock4(){
		return block4;
	}


	public TrailerBlock5 getBlock5(){
		return block5;
	}


	public Object getElement(String name, int index) {
		// Looks up the exact name first; only on a miss is the name mapped through getSubstitute
		// and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0: {
			return getBlock1();
		}
		case 1: {
			return getBlock3();
		}
		case 2: {
			return getBlock4();
		}
		case 3: {
			return getBlock5();
		}
		case 4: {
			return getOblock2();
		}
		default: return super.getElement(name, index);
		}

	}


	public int getElementCount(String name){
		// Unlike the other lookups, this method rejects a null name with a descriptive
		// NullPointerException before searching.
		if (null == name) {
			throw new NullPointerException(toString()
			+ " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0: {
			// A single-valued block counts as 0 or 1.
			return (block1 == null) ? 0 : 1;
		}
		case 1: {
			return (block3 == null) ? 0 : 1;
		}
		case 2: {
			return (block4 == null) ? 0 : 1;
		}
		case 3: {
			return (block5 == null) ? 0 : 1;
		}
		case 4: {
			return (oblock2 == null) ? 0 : 1;
		}
		default: return super.getElementCount(name);
		}

	}


	public int getElementIndex(String name, Object element){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			// Returns 0 only when the stored block equals the given element under the block's
			// equals; otherwise, or when the block is null, it returns -1.
			return (block1 == null) ? -1 : block1.equals(element) ? 0 : -1;
		}
		case 1: {
			return (block3 == null) ? -1 : block3.equals(element) ? 0 : -1;
		}
		case 2: {
			return (block4 == null) ? -1 : block4.equals(element) ? 0 : -1;
		}
		case 3: {
			return (block5 == null) ? -1 : block5.equals(element) ? 0 : -1;
		}
		case 4: {
			return (oblock2 == null) ? -1 : oblock2.equals(element) ? 0 : -1;
		}

		default: return super.getElementIndex(name, element);
		}

	}


	public FINApplicationHeaderOutputBlock2 getOblock2(){
		return oblock2;
	}


	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns the fields directly; the getters return the same fields, so the result matches
		// getElement for these five names.
		switch (i) {
		case 0: {
			return block1;
		}
		case 1: {
			return block3;
		}
		case 2: {
			return block4;
		}
		case 3: {
			return block5;
		}
		case 4: {
			return oblock2;
		}
		default: return super.getElement(name, index);
		}

	}


	/**
	 * Counts the non-null blocks, giving a value from 0 to 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;

		return count;
	}


	public int hashCode(){
		// Starts at 17 and folds in, multiplying by 31 each time, the serial version, the name
		// array and the five blocks in field order.
		int result = 17;
		result = 31 * result + (int)(hashCodeOf(serialVersionUID)); 
		result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS)); 
		result = 31 * result + (int)(hashCodeOf(block1));
		result = 31 * result + (int)(hashCodeOf(oblock2));
		result = 31 * result + (int)(hashCodeOf(block3));
		result = 31 * result + (int)(hashCodeOf(block4));
		result = 31 * result + (int)(hashCodeOf(block5));
		return result;
	}


	public void removeElement(String name, int index) {
		// The name is mapped with the given index before the search, matching setElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0: {
			// Removal clears the field; the setter skips setParent for null.
			setBlock1(null);
			return;
		}
		case 1: {
			setBlock3(null);
			return;
		}
		case 2: {
			setBlock4(null);
			return;
		}
		case 3: {
			setBlock5(null);
			return;
		}
		case 4: {
			setOblock2(null);
			return;
		}
		default: {
			super.removeElement(name, index);
		}
		}

	}


	/**
	 * Each setter stores the value and then registers this message as its parent under the block's
	 * element name, so the child knows its place.
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		block1 = value;
		if(block1 != null){
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}


	public void setBlock3(UserHeaderBlock3 value){
		block3 = value;
		if(block3 != null){
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}


	public void setBlock4(MT306TextBlock value){
		block4 = value;
		if(block4 != null){
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}


	public void setBlock5(TrailerBlock5 value){
		block5 = value;
		if(block5 != null){
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}


	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0: {
			setBlock1((BasicHeaderBlock1) value);
			return;
		}
		case 1: {
			setBlock3((UserHeaderBlock3) value);
			return;
		}
		case 2: {
			setBlock4((MT306TextBlock) value);
			return;
		}
		case 3: {
			setBlock5((TrailerBlock5) value);
			return;
		}
		case 4: {
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		}
		default: {
			super.setElement(name, index, value);
		}
		}

	}


	public void setOblock2(FINApplicationHeaderOutputBlock2 value){
		oblock2 = value;
		if(oblock2 != null){
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes only the five blocks, in the order block1, oblock2, block3, block4, block5.
	 * readObject must read them in the same order, or the casts receive the wrong objects.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Assigns the fields directly, bypassing the setters and their setParent calls.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT306TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * A subclass of FINApplicationHeaderOutputBlock2 with no fields of its own; its default
	 * constructor takes its declaration from MT306iMessageDataType.Oblock2DataType.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 246L;

		public Oblock2(){
			this(MT306iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		public Object clone(){
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {

			Oblock2 obj = (Oblock2)clone;
			// There are no fields to copy here, so the deep copy is done entirely by the
			// superclass.
			super.cloneDeep(obj);

		}

		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Depends only on the constant serialVersionUID, so every Oblock2 has the same hash code.
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + (int)(hashCodeOf(serialVersionUID)); 
			return result;
		}

		/**
		 * Writes nothing of its own; the empty readObject below must stay in step with it.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

}

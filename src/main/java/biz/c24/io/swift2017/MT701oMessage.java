/*
 * Holds one MT701o message as five block objects and lets the generic data API reach them by
 * element name. Name-based calls such as getElement, setElement, addElement and removeElement
 * binary-search NATIVE_ELEMENTS and send a hit to the typed getter, setter or field, while names
 * not found go to ComplexDataObject. Every setter makes this message the block's parent under its
 * element name. The nested Iblock2 class is the message-specific input header, whose rules come
 * from MT701oMessageDataType.Iblock2DataType.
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

public class MT701oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 1L;
	private BasicHeaderBlock1	block1;
	private UserHeaderBlock3	block3;
	private MT701TextBlock	block4;
	private TrailerBlock5	block5;
	private FINApplicationHeaderInputBlock2	iblock2;
	/**
	 * Kept in ascending alphabetical order, not schema order, because every lookup uses
	 * Arrays.binarySearch and the case numbers 0 to 4 in each switch are positions in this array;
	 * adding a name shifts those positions, so every switch must change with it.
	 */
	private static final String[] NATIVE_ELEMENTS={
		"Block1","Block3","Block4","Block5","Iblock2",};

	public MT701oMessage(){
		this( MT701oMessageDataType.getInstance().getNullDefiningElementDecl() );
	}

	public MT701oMessage( Element definingElementDecl ){
		super( definingElementDecl );
	}

	public MT701oMessage( Element definingElementDecl, ComplexDataType type ){
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor; the block fields are shared here, cloneDeep replaces them.
	 */
	public MT701oMessage( MT701oMessage clone ){
		super(clone);
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.iblock2 = clone.iblock2;
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the search; a name not in NATIVE_ELEMENTS
		// gives a negative index and goes to the superclass, and a value of the wrong class for a
		// matched name throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setBlock1(( BasicHeaderBlock1 ) value);
				break;
			case 1:
				setBlock3(( UserHeaderBlock3 ) value);
				break;
			case 2:
				setBlock4(( MT701TextBlock ) value);
				break;
			case 3:
				setBlock5(( TrailerBlock5 ) value);
				break;
			case 4:
				setIblock2(( FINApplicationHeaderInputBlock2 ) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone(){
		// Built through the copy constructor, so the new message holds the same block instances as
		// this one.
		return new MT701oMessage( this );
	}

	/**
	 * Builds a shallow copy, then deep-clones each block into it so the copy
	 * shares no child objects.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT701oMessage( this );
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT701oMessage obj = ( MT701oMessage )clone;
		// Each block is deep-cloned with obj as its new parent and its element name; the order
		// follows the element declarations in MT701oMessageDataType, not NATIVE_ELEMENTS.
		obj.block1 = (BasicHeaderBlock1 ) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2 ) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3 ) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT701TextBlock ) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5 ) Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1(){
		// The element declaration named Block1 builds the object, so its class comes from the data
		// type; setBlock1 then attaches it in place of any existing Block1, and the other create
		// methods work the same way.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT701TextBlock createBlock4(){
		MT701TextBlock obj = (MT701TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2(){
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Another ComplexDataObject is compared by content through equalContents with all four
		// flags true; any other object decides by its own equals, called with this.
		if(obj == null){
			return false;
		} else if(obj instanceof ComplexDataObject){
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

	public MT701TextBlock getBlock4(){
		return block4;
	}

	public TrailerBlock5 getBlock5(){
		return block5;
	}

	public Object getElement(String name, int index) {
		// An exact match is tried first; only on a miss is the name replaced by getSubstitute and
		// searched again, and a second miss reaches the superclass with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getBlock1();
			case 1:
				return getBlock3();
			case 2:
				return getBlock4();
			case 3:
				return getBlock5();
			case 4:
				return getIblock2();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Each block holds at most one value, so its count is 1 when set and 0 when null;
				// a message without a trailer gives getElementCount("Block5") == 0.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// A single-valued block can only sit at index 0, so a match by equals gives 0 and
				// anything else, including a null field, gives -1.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2(){
		return iblock2;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return iblock2;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// A message with Block1, Iblock2 and Block4 set and the optional Block3 and Block5 null
		// gives 3.
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Starts from 17 and, multiplying by 31 at each step, folds in the constants
		// serialVersionUID and NATIVE_ELEMENTS, then each block in declaration order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the index; a matched block is cleared
		// through its setter, which with null only empties the field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setBlock1(( BasicHeaderBlock1 )null);
				break;
			case 1:
				setBlock3(( UserHeaderBlock3 )null);
				break;
			case 2:
				setBlock4(( MT701TextBlock )null);
				break;
			case 3:
				setBlock5(( TrailerBlock5 )null);
				break;
			case 4:
				setIblock2(( FINApplicationHeaderInputBlock2 )null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setBlock1(BasicHeaderBlock1 value){
		// The field is stored first, then this message becomes its parent under "Block1"; the
		// value must be a ComplexDataObject or the cast fails.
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

	public void setBlock4(MT701TextBlock value){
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
		// Unlike addElement, the real index goes to makeSubstitution; for native names the index
		// is otherwise unused.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setBlock1(( BasicHeaderBlock1 ) value);
				break;
			case 1:
				setBlock3(( UserHeaderBlock3 ) value);
				break;
			case 2:
				setBlock4(( MT701TextBlock ) value);
				break;
			case 3:
				setBlock5(( TrailerBlock5 ) value);
				break;
			case 4:
				setIblock2(( FINApplicationHeaderInputBlock2 ) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value){
		iblock2 = value;
		if(iblock2 != null){
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}

	//Serialisation handlers
	private void writeObject(ObjectOutputStream out) throws IOException{
		// Writes the five blocks in declaration order and nothing else; readObject must read them
		// in exactly this order, since each read is cast to the type at that position and a
		// mismatch throws ClassCastException.
		out.writeObject(block1 );
		out.writeObject(iblock2 );
		out.writeObject(block3 );
		out.writeObject(block4 );
		out.writeObject(block5 );
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// The fields are assigned directly, not through the setters.
		this.block1 =( BasicHeaderBlock1 )in.readObject();
		this.iblock2 =( FINApplicationHeaderInputBlock2 )in.readObject();
		this.block3 =( UserHeaderBlock3 )in.readObject();
		this.block4 =( MT701TextBlock )in.readObject();
		this.block5 =( TrailerBlock5 )in.readObject();
	}

	/** Input application header block 2 of the MT701o message. */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2{
		private static final long serialVersionUID = 1L;

		public Iblock2(){
			// Binds an Iblock2 to the Iblock2DataType singleton instead of the general block 2
			// type.
			this( MT701oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl(  ) );
		}

		public Iblock2( Element definingElementDecl ){
			super( definingElementDecl );
		}

		public Iblock2( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}

		public Iblock2( Iblock2 clone ){
			super(clone);
		}

		public Object clone(){
			return new Iblock2( this );
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2( this );
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = ( Iblock2 )clone;
			// Iblock2 adds no fields, so deep cloning is left to the superclass.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			} else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			int result = 17;
			// With no fields of its own, every instance gets 31 * 17 + hashCodeOf(1L).
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		//Serialisation handlers
		private void writeObject(ObjectOutputStream out) throws IOException{
		}

		/**
		 * Both serialisation handlers are empty, so this class writes and reads no Iblock2 state.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		}

	}

}

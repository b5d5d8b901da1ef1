package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Bean for one MT502 message: five blocks held in their own fields, while any other element name
 * is handed to the superclass.
 */
public class MT502oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 68L;

	// native elements, sorted for binary search
	private static final String[] NATIVE_ELEMENTS =
		new String[] { 
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"
	}; 
	
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT502TextBlock block4;
	private TrailerBlock5 block5;
	
	/**
	* Create a new MT502oMessage
	* @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject
	*/
	public MT502oMessage () {
		// Binds the object to the type singleton's null defining element declaration when no
		// declaration is given.
		this(MT502oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject
	*/
	public MT502oMessage (Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject
	*/
	public MT502oMessage (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Copy constructor
	* @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject
	*/
	public MT502oMessage (MT502oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;	
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#addElement
	*/
	public void addElement(String name, Object value) {
		// The name is substituted first so an alias reaches the native field; a name not in the
		// array gives a negative index and falls to the superclass.
		name = makeSubstitution(name, -1);
		// Index 0..4 picks the field; any value of the wrong class for that field throws
		// ClassCastException from the cast.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0 : {
			setBlock1((BasicHeaderBlock1)value);
			return;	
		}
		case 1 : {
			setBlock3((UserHeaderBlock3)value);
			return;	
		}
		case 2 : {
			setBlock4((MT502TextBlock)value);
			return;	
		}
		case 3 : {
			setBlock5((TrailerBlock5)value);
			return;	
		}
		case 4 : {
			setIblock2((FINApplicationHeaderInputBlock2)value);
			return;	
		}
		default: {
			super.addElement(name, value);
		}
		}
	}

	public Object clone(){
		return new MT502oMessage(this);
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds a shallow copy, then the protected overload replaces each
		// block with a deep copy owned by the new object.
		ComplexDataObject obj = new MT502oMessage(this);
		cloneDeep(obj);
		return obj ;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT502oMessage obj = (MT502oMessage) clone;
		// Each child is cloned with the new object and its element name, so the copies hang under
		// the clone rather than the original.
		obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1)Utils.cloneDeep(block1, obj , "Block1");
		obj.iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj , "Iblock2");
		obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3)Utils.cloneDeep(block3, obj , "Block3");
		obj.block4 = (biz.c24.io.swift2017.MT502TextBlock)Utils.cloneDeep(block4, obj , "Block4");
		obj.block5 = (biz.c24.io.swift2017.TrailerBlock5)Utils.cloneDeep(block5, obj , "Block5");
		return;
	}

	/**
	 * Creates and sets the supplied element. 
	 * Existing content is replaced, and the new child object's parent will be set to this instance.
	 * @option minOccurs 1
	 * @return The new child object
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates and sets the supplied element. 
	 * Existing content is replaced, and the new child object's parent will be set to this instance.
	 * @option minOccurs 0
	 * @return The new child object
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates and sets the supplied element. 
	 * Existing content is replaced, and the new child object's parent will be set to this instance.
	 * @option minOccurs 1
	 * @return The new child object
	 */
	public MT502TextBlock createBlock4() {
		MT502TextBlock obj = (MT502TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates and sets the supplied element. 
	 * Existing content is replaced, and the new child object's parent will be set to this instance.
	 * @option minOccurs 0
	 * @return The new child object
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Creates and sets the supplied element. 
	 * Existing content is replaced, and the new child object's parent will be set to this instance.
	 * @option minOccurs 1
	 * @return The new child object
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#equals
	*/
	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by contents; any other object is asked to compare
		// itself against this one.
		if (obj == null)
			return false;
		
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else{
			return obj.equals(this);
		}
	}
	
	/**
	 * Getter method for the element returned by the getBlock1 XPath query.
	 * @option minOccurs 1
	 * @return The element with name 'Block1', or null if not set.
	 */
	public BasicHeaderBlock1 getBlock1(){
		return block1;
	}

	/**
	 * Getter method for the element returned by the getBlock3 XPath query.
	 * @option minOccurs 0
	 * @return The element with name 'Block3', or null if not set.
	 */
	public UserHeaderBlock3 getBlock3(){
		return block3;
	}

	/**
	 * Getter method for the element returned by the getBlock4 XPath query.
	 * @option minOccurs 1
	 * @return The element with name 'Block4', or null if not set.
	 */
	public MT502TextBlock getBlock4(){
		return block4;
	}

	/**
	 * Getter method for the element returned by the getBlock5 XPath query.
	 * @option minOccurs 0
	 * @return The element with name 'Block5', or null if not set.
	 */
	public TrailerBlock5 getBlock5(){
		return block5;
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#getElement
	*/
	public Object getElement(String name, int index) {
		// The raw name is tried first, and only on a miss is the substitute looked up and searched
		// again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 : {
			return getBlock1();
		}
		case 1 : {
			return getBlock3();
		}
		case 2 : {
			return getBlock4();
		}
		case 3 : {
			return getBlock5();
		}
		case 4 : {
			return getIblock2();
		}
		default: {
			return super.getElement(name,index);
		}
		}
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#getElementCount
	*/
	public int getElementCount(String name) {
		// A null name is rejected up front, since the binary search over the names would fail on
		// it anyway.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		case 0 :{
			// Each block occurs at most once, so the count is 0 or 1.
			return (block1 == null)? 0 : 1 ;
		}
		case 1 :{
			return (block3 == null)? 0 : 1 ;
		}
		case 2 :{
			return (block4 == null)? 0 : 1 ;
		}
		case 3 :{
			return (block5 == null)? 0 : 1 ;
		}
		case 4 :{
			return (iblock2 == null)? 0 : 1 ;
		}
		default:{
			return super.getElementCount(name);
		}
		}
	}

	/**
   * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		case 0 :{
			// Index 0 is returned only when the stored block equals the element; otherwise the
			// result is -1.
			return (block1 != null && block1.equals(element))? 0 : -1 ;
		}
		case 1 :{
			return (block3 != null && block3.equals(element))? 0 : -1 ;
		}
		case 2 :{
			return (block4 != null && block4.equals(element))? 0 : -1 ;
		}
		case 3 :{
			return (block5 != null && block5.equals(element))? 0 : -1 ;
		}
		case 4 :{
			return (iblock2 != null && iblock2.equals(element))? 0 : -1 ;
		}
		default:{
			return super.getElementIndex(name, element);
		}
		}
	}	
	
	/**
	 * Getter method for the element returned by the getIblock2 XPath query.
	 * @option minOccurs 1
	 * @return The element with name 'Iblock2', or null if not set.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2(){
		return iblock2;
	}

	/**
	 * Returns the element with the given name as held in this instance,
	 * reading the field directly rather than going through its getter.
	 * @return The element with the given name, or null if not set.
	 */
	public Object getRawElement(String name, int index){
		// This mirrors getElement but returns the fields directly; an unknown name goes to the
		// superclass getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 : {
			return block1;
		}
		case 1 : {
			return block3;
		}
		case 2 : {
			return block4;
		}
		case 3 : {
			return block5;
		}
		case 4 : {
			return iblock2;
		}
		default: {
			return super.getElement(name,index);
		}
		}
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount
	*/
	public int getTotalElementCount() {
		// Counts only the five native blocks; elements held by the superclass are not added.
		int count = 0;
		count += (block1 == null)? 0 : 1; 
		count += (iblock2 == null)? 0 : 1; 
		count += (block3 == null)? 0 : 1; 
		count += (block4 == null)? 0 : 1; 
		count += (block5 == null)? 0 : 1; 
		return count;
	}

	/**
	* @see java.lang.Object#hashCode
	*/	
	public int hashCode() {
		// Hash is built from the version constant, the name table and the five blocks in field
		// order; for example, with every block null the result is fixed for all instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#removeElement
	*/
	public void removeElement(String name, int index) {
		// Removal clears the field through its setter with null, which skips the setParent call.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0 : {
			setBlock1(null);
			return;	
		}
		case 1 : {
			setBlock3(null);
			return;	
		}
		case 2 : {
			setBlock4(null);
			return;	
		}
		case 3 : {
			setBlock5(null);
			return;	
		}
		case 4 : {
			setIblock2(null);
			return;	
		}
		default: {
			super.removeElement(name, index);
		}
		}
	}

	/**
	 * Setter method for the element returned by the Block1 XPath query.
	 * The parent of the provided element will be changed to this instance.
	 * @option minOccurs 1
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		// The field is assigned before the parent link, and a null value leaves no parent to
		// update.
		block1 = value;
		if(block1 != null){
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * Setter method for the element returned by the Block3 XPath query.
	 * The parent of the provided element will be changed to this instance.
	 * @option minOccurs 0
	 */
	public void setBlock3(UserHeaderBlock3 value){
		block3 = value;
		if(block3 != null){
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	/**
	 * Setter method for the element returned by the Block4 XPath query.
	 * The parent of the provided element will be changed to this instance.
	 * @option minOccurs 1
	 */
	public void setBlock4(MT502TextBlock value){
		block4 = value;
		if(block4 != null){
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * Setter method for the element returned by the Block5 XPath query.
	 * The parent of the provided element will be changed to this instance.
	 * @option minOccurs 0
	 */
	public void setBlock5(TrailerBlock5 value){
		block5 = value;
		if(block5 != null){
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	* @see biz.c24.io.api.data.ComplexDataObject#setElement
	*/
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except that the index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0 : {
			setBlock1((BasicHeaderBlock1)value);
			return;	
		}
		case 1 : {
			setBlock3((UserHeaderBlock3)value);
			return;	
		}
		case 2 : {
			setBlock4((MT502TextBlock)value);
			return;	
		}
		case 3 : {
			setBlock5((TrailerBlock5)value);
			return;	
		}
		case 4 : {
			setIblock2((FINApplicationHeaderInputBlock2)value);
			return;	
		}
		default: {
			super.setElement(name,index,value);
		}
		}
	}

	/**
	 * Setter method for the element returned by the Iblock2 XPath query.
	 * The parent of the provided element will be changed to this instance.
	 * @option minOccurs 1
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value){
		iblock2 = value;
		if(iblock2 != null){
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Serialize the object into a byte stream
	 * @param out - stream to write to
 	 * @throws java.io.IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Field order here must match readObject exactly; the streams are read back in sequence
		// with no names.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	} 

	/**
	 * Deserialize the object from a byte stream
	 * @param in - stream to read from
	 * @throws java.io.IOException
	 */	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the order writeObject used; changing either one alone misassigns or
		// miscasts the blocks.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT502TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	
	/**
	 * Local restriction of the input application header bound to
	 * MT502oMessageDataType.Iblock2DataType; it adds no fields of its own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 68L;
		
		/**
		* Create a new Iblock2
		* @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject
		*/
		public Iblock2 () {
			this(MT502oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject
		*/
		public Iblock2 (Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject
		*/
		public Iblock2 (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Copy constructor
		* @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject
		*/
		public Iblock2 (Iblock2 clone) {
			super(clone);	
		}

		public Object clone(){
			return new Iblock2(this);
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj ;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Iblock2 obj = (Iblock2) clone;
			// No fields here, so the deep copy is left entirely to the superclass.
			super.cloneDeep(obj);
			return;
		}

		/**
		* @see biz.c24.io.api.data.ComplexDataObject#equals
		*/
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else{
				return obj.equals(this);
			}
		}
		
		/**
		* @see java.lang.Object#hashCode
		*/	
		public int hashCode() {
			// Only the version constant feeds the hash, so every instance hashes the same.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	
		/**
		 * Serialize the object into a byte stream
		 * @param out - stream to write to
	 	 * @throws java.io.IOException
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		} 
	
		/**
		 * Deserialize the object from a byte stream
		 * @param in - stream to read from
		 * @throws java.io.IOException
		*/	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		
		
	}
	
}

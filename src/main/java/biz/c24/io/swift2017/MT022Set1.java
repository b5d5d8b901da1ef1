/*
 * Holds the two optional fields of the MT022 Set1 group and maps the framework's name-based
 * element access onto them. Each generic accessor binary-searches the sorted NATIVE_ELEMENTS array
 * and switches on the found index, passing unknown names to the superclass. Setters keep each
 * field's parent link, and the custom serialization writes and reads the two fields in a fixed
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

public class MT022Set1 extends biz.c24.io.api.data.ComplexDataObject {
	
	private static final long serialVersionUID = 258L;
	private Field255MsgInputType field255MsgInputType;
	private Field1521stISN field1521stISN;

	/**
	 * Must stay sorted because every lookup uses binarySearch, and the switch cases rely on
	 * position: index 0 is Field1521stISN and 1 is Field255MsgInputType, since "Field1" sorts
	 * before "Field2". Adding a name means re-sorting and renumbering every switch.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{
		"Field1521stISN",
		"Field255MsgInputType",
	};

	
	/**
	 * Takes its element declaration from the MT022Set1DataType singleton.
	 */
	public MT022Set1() {
		this(biz.c24.io.swift2017.MT022Set1DataType.getInstance().getNullDefiningElementDecl());
	}

	
	public MT022Set1(biz.c24.io.api.data.Element elementDecl){
			super(elementDecl);
	}
	public MT022Set1(biz.c24.io.api.data.Element elementDecl,biz.c24.io.api.data.ComplexDataType theType){
			super(elementDecl, theType);
	}

	/**
	 * Copies references, not contents, so both objects share the same child objects until
	 * cloneDeep replaces them.
	 */
	public MT022Set1(biz.c24.io.swift2017.MT022Set1 toClone){
			super(toClone);
			this.field255MsgInputType = toClone.field255MsgInputType;
			this.field1521stISN = toClone.field1521stISN;
	}
	

	
	/**
	 * Substitution is applied to the key before the lookup; a name not in the array gives a
	 * negative index and falls to the superclass.
	 */
	public void addElement(java.lang.String key,java.lang.Object value)  {
		
		key = makeSubstitution(key, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,key);
		switch(i){
		
			case 0:
				setField1521stISN((biz.c24.io.swift2017.Field1521stISN)value);
				break;
			case 1:
				setField255MsgInputType((biz.c24.io.swift2017.Field255MsgInputType)value);
				break;
		
		
		default:
			super.addElement(key,value);
		}
	}

	
	public Object clone(){
		return new biz.c24.io.swift2017.MT022Set1(this);
	}

	/**
	 * Starts from the reference-sharing copy, then overwrites both fields with deep copies from
	 * Utils.cloneDeep, which is handed the new object and the element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new biz.c24.io.swift2017.MT022Set1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		biz.c24.io.swift2017.MT022Set1 obj = (biz.c24.io.swift2017.MT022Set1) clone;
		obj.field255MsgInputType = (biz.c24.io.swift2017.Field255MsgInputType) biz.c24.io.api.Utils.cloneDeep(field255MsgInputType,obj,"Field255MsgInputType");
		obj.field1521stISN = (biz.c24.io.swift2017.Field1521stISN) biz.c24.io.api.Utils.cloneDeep(field1521stISN,obj,"Field1521stISN");
	}

	/**
	 * Builds a new value from the element declaration and attaches it through the setter,
	 * replacing any value already held.
	 */
	public biz.c24.io.swift2017.Field1521stISN createField1521stISN(){
		biz.c24.io.swift2017.Field1521stISN obj = (biz.c24.io.swift2017.Field1521stISN)getElementDecl("Field1521stISN").createObject();
		setField1521stISN(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field255MsgInputType createField255MsgInputType(){
		biz.c24.io.swift2017.Field255MsgInputType obj = (biz.c24.io.swift2017.Field255MsgInputType)getElementDecl("Field255MsgInputType").createObject();
		setField255MsgInputType(obj);
		return obj;
	}

	
	/**
	 * Compares contents with any ComplexDataObject; for other non-null types the decision is
	 * handed to other.equals(this).
	 */
	public boolean equals(Object other){
		if(other==null) return false;
		if(other instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)other, true, true, true, true);
		return other.equals(this);
	}

	
	
	/**
	 * Tries the name as given and retries with its substitute only on a miss; index is not used
	 * for the two native fields, since each holds at most one value.
	 */
	public Object getElement(java.lang.String name,int index)  {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return getField1521stISN();
			case 1:
				return getField255MsgInputType();
			default:
				return super.getElement(name,index);
		}
		
		
	}
	
	/**
	 * A null name throws NullPointerException; each native field counts 0 or 1.
	 */
	public int getElementCount(java.lang.String elementName){
		if(null == elementName)throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(i){
			case 0:
				return field1521stISN == null ? 0 : 1;
			case 1:
				return field255MsgInputType == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
		
		
	}
	/**
	 * Gives 0 only when the stored value equals fromCaller, otherwise -1, including when the field
	 * is null.
	 */
	public int getElementIndex(java.lang.String name,java.lang.Object fromCaller)  {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				
				return field1521stISN != null && field1521stISN.equals(fromCaller) ? 0 : -1;
			case 1:
				
				return field255MsgInputType != null && field255MsgInputType.equals(fromCaller) ? 0 : -1;
			default:
				return super.getElementIndex(name,fromCaller);
		}
	}
	

	public biz.c24.io.swift2017.Field1521stISN getField1521stISN(){
		return field1521stISN;
	}
	public biz.c24.io.swift2017.Field255MsgInputType getField255MsgInputType(){
		return field255MsgInputType;
	}
	
	
	public Object getRawElement(java.lang.String name,int index)  {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return field1521stISN;
			case 1:
				return field255MsgInputType;
			default:
				return super.getElement(name,index);
		}
		
		
	}
	
	/**
	 * Counts only the two native fields, so the result ranges from 0 to 2.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count+= field255MsgInputType == null ? 0 : 1;
		count+= field1521stISN == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Starts at 17 and multiplies by 31 per step, folding in the constant serialVersionUID and
	 * name array before both fields, so objects with equal field values hash alike.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result +hashCodeOf(serialVersionUID);
		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result +hashCodeOf(field255MsgInputType);
		result = 31 * result +hashCodeOf(field1521stISN);
		return result;
	}
	
	/**
	 * Removing sets the field to null; the setter's null check means no parent link is touched.
	 */
	public void removeElement(java.lang.String name,int index)  {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
		
			case 0:
				setField1521stISN((biz.c24.io.swift2017.Field1521stISN)null);
				break;
			case 1:
				setField255MsgInputType((biz.c24.io.swift2017.Field255MsgInputType)null);
				break;
		
		
		default:
			super.removeElement(name,index);
		}
	}

	public void setElement(java.lang.String name,int index,Object value)  {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
		
			case 0:
				setField1521stISN((biz.c24.io.swift2017.Field1521stISN)value);
				break;
			case 1:
				setField255MsgInputType((biz.c24.io.swift2017.Field255MsgInputType)value);
				break;
		
		
		default:
			super.setElement(name,index,value);
		}
	}

	/**
	 * A non-null value gets this object and the element name as its parent link.
	 */
	public void setField1521stISN(biz.c24.io.swift2017.Field1521stISN field1521stISN){
		this.field1521stISN = field1521stISN;
		if(this.field1521stISN != null)
			((biz.c24.io.api.data.ComplexDataObject)this.field1521stISN).setParent(this, "Field1521stISN");
	}
	public void setField255MsgInputType(biz.c24.io.swift2017.Field255MsgInputType field255MsgInputType){
		this.field255MsgInputType = field255MsgInputType;
		if(this.field255MsgInputType != null)
			((biz.c24.io.api.data.ComplexDataObject)this.field255MsgInputType).setParent(this, "Field255MsgInputType");
	} 
	

	/**
	 * Writes Field255MsgInputType before Field1521stISN, and readObject reads them back in that
	 * same order, so a change to one method must be mirrored in the other.
	 */
	private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException{

		out.writeObject(field255MsgInputType);
		out.writeObject(field1521stISN);
	}

	private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{

		field255MsgInputType = (biz.c24.io.swift2017.Field255MsgInputType)in.readObject();
		field1521stISN = (biz.c24.io.swift2017.Field1521stISN)in.readObject();
	}

}

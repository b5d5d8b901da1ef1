/*
 * Holds the parsed contents of a logout command's text block, which has one native element stored
 * as a Date. The generic name-based accessors find the name in NATIVE_ELEMENTS with a binary
 * search. Index 0 goes to the field, and any other result is passed to the superclass. Several
 * lookups retry with the name's substitute when the exact name is not found. Cloning, equality,
 * hashing and serialisation each handle the single field by hand.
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
import java.util.Date;

public class LogoutCommandTextBlock extends ComplexDataObject {
	
	/** List representing the native class elements in alphabetical order */
	private final static String[] NATIVE_ELEMENTS = {"Field173DayTime"};
	
	/** Internal serial version UID */
	private static final long serialVersionUID = 258;
	
	/**
	 * A null value means the element is absent, and the count methods below rely on that.
	 */
	private Date field173DayTime;
	
	public LogoutCommandTextBlock(){
		this(LogoutCommandTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public LogoutCommandTextBlock(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public LogoutCommandTextBlock(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}
	
	/**
	 * Copies the Date reference, not the Date itself, so the copy and the original share one
	 * mutable Date. Use cloneDeep when they must be independent.
	 */
	public LogoutCommandTextBlock(LogoutCommandTextBlock clone){
		super(clone);
		this.field173DayTime = clone.field173DayTime;
	}
	
	/**
	 * The name is mapped through makeSubstitution before the search. "Field173DayTime" gives 0,
	 * and any other name gives a negative result that falls to the superclass. A value that is not
	 * a Date throws ClassCastException.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setField173DayTime((Date)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone(){
		return new LogoutCommandTextBlock(this);
	}
	
	/**
	 * First makes a shallow copy, then replaces the shared Date with a deep copy produced by
	 * Utils.cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new LogoutCommandTextBlock(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		LogoutCommandTextBlock obj = (LogoutCommandTextBlock)clone;
		obj.field173DayTime = (Date)Utils.cloneDeep(this.field173DayTime, obj, "Field173DayTime");
	}
	
	/**
	 * If obj is not a ComplexDataObject, the comparison is handed to obj's own equals with this as
	 * the argument.
	 */
	public boolean equals(Object obj){
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}
	
	/**
	 * The exact name is tried first, and the substitute only if that search fails. The index is
	 * ignored for the native element, because there is never more than one value.
	 */
	public Object getElement(String name, int index){
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(match < 0){
			name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(match) {
			case 0:
				return this.getField173DayTime();
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Returns 0 or 1 for the native element, so the count is 1 only while the Date is non-null.
	 */
	public int getElementCount(String name){
		if (null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(match < 0){
			name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(match) {
			case 0:
				int tempCount = 0;
				tempCount += (this.field173DayTime == null?0:1);
				return tempCount;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 only when the stored Date equals element. It returns -1 when the field is null or
	 * holds a different value.
	 */
	public int getElementIndex(String name, Object element){
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(match < 0){
			name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(match) {
			case 0:
				return (field173DayTime == null || !field173DayTime.equals(element))?-1:0;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Date getField173DayTime(){
		return this.field173DayTime;
	}
	
	public Object getRawElement(String name, int index){
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(match < 0){
			name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(match) {
			case 0:
				return this.field173DayTime;
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Counts only the native field, so the total is 0 or 1 and nothing from the superclass is
	 * added.
	 */
	public int getTotalElementCount(){
		int elementCount = 0;
		elementCount += (this.field173DayTime == null?0:1);
		return elementCount;
	}
	
	/**
	 * Combines the constants and the field with the usual 17/31 scheme, so two objects holding
	 * equal Dates get equal hashes.
	 */
	public int hashCode(){
		int hash = 17;
		hash = 31 * hash + this.hashCodeOf(serialVersionUID);
		hash = 31 * hash + this.hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + this.hashCodeOf(field173DayTime);
		return hash;
	}
	
	/**
	 * Clearing the field to null makes getElementCount report 0 for this element afterwards.
	 */
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) { 
			case 0:
				this.setField173DayTime(null);
				return;
			default:
				super.removeElement(name,index);
		}
	}
	
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setField173DayTime((Date)value);
				return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	public void setField173DayTime(Date value){
		this.field173DayTime = value;
	}
	
	/**
	 * Writes only the field. readObject must read the values back in this same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field173DayTime);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field173DayTime = (Date) in.readObject();
	}
}

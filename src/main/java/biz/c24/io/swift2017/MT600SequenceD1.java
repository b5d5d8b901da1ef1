/*
 * Models a data node with two optional single children and an ordered, growable list of child
 * sequences, and exposes them in two ways: typed getters, setters, create and add methods, and
 * name-based generic access used by the ComplexDataObject framework. The generic methods turn an
 * element name into a switch case by binary search in the sorted NATIVE_ELEMENTS array. When the
 * first search misses they try a substitute name, and any name still unmatched goes to the
 * superclass. Every setter that stores a non-null child also calls setParent, so each child knows
 * its owner and element name. Two nested types carry option children in the same way.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT600SequenceD1 extends ComplexDataObject {
	private static final long serialVersionUID=49L;
	private Field22LType field22LReportingJurisdiction;
	private Field91aType field91ReportingParty;
	/**
	 * Null when the list is empty: removeSeqD1a resets it to null when the last entry goes, and
	 * the counting and lookup methods treat null as zero entries.
	 */
	private MT600SequenceD1a[] seqD1a;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases rely on the resulting positions 0, 1 and 2; inserting a name out of order would
	 * silently remap the cases.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[] {"Field22LReportingJurisdiction","Field91ReportingParty","SeqD1a"};
	
	public MT600SequenceD1() {
		// Builds from the null defining element declaration of the data type returned by
		// getInstance().
		this(MT600SequenceD1DataType.getInstance().getNullDefiningElementDecl());
	}
	public MT600SequenceD1(Element definingElementDecl){
		super(definingElementDecl);
	}
	public MT600SequenceD1(Element definingElementDecl,ComplexDataType type){
		super(definingElementDecl,type);
	}

	public MT600SequenceD1(MT600SequenceD1 clone){
		super(clone);
		this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
		this.field91ReportingParty = clone.field91ReportingParty;
		// Shallow copy: both single children are shared with the source, but the SeqD1a array is
		// cloned. Adding or removing entries on either object therefore leaves the other's array
		// alone, though the entries themselves are still shared.
		this.seqD1a = clone.seqD1a == null ? null : clone.seqD1a.clone();
	}

	public void addElement(String name, Object value) {
		// Names are mapped through makeSubstitution with index -1 before lookup, unlike the
		// getters, which try the raw name first.
		name=makeSubstitution(name,-1);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result matches no case and falls through to the superclass.
		switch(i){
		case 0:
			setField22LReportingJurisdiction((Field22LType)value);
			return;
		case 1:
			setField91ReportingParty((Field91aType)value);
			return;
		case 2:
			// For SeqD1a, adding appends rather than replaces.
			addSeqD1a((MT600SequenceD1a)value);
			return;
		}
		super.addElement(name,value);
	}

	public void addSeqD1a(MT600SequenceD1a value){
		MT600SequenceD1a[] temp=seqD1a;
		// Grows the array by exactly one per call and copies the old entries, e.g. 2 entries
		// become a new array of length 3 with the value at index 2; appending n entries one by one
		// copies on the order of n squared references.
		seqD1a=new MT600SequenceD1a[(temp==null?1:temp.length+1)];
		if(temp!=null){
			System.arraycopy(temp,0,seqD1a,0,temp.length);
		}
		seqD1a[seqD1a.length-1]=value;
((ComplexDataObject)value).setParent(this,"SeqD1a");
	}

	/**
	 * Returns a copy made by the copy constructor, so children are shared rather than copied.
	 */
	public java.lang.Object clone(){
		return new MT600SequenceD1(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj=new MT600SequenceD1(this);
		// Replaces the shared references copied by the constructor with deep copies owned by the
		// new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT600SequenceD1 obj=(MT600SequenceD1)clone;
		// Each deep copy is given the new object as parent along with its element name.
		obj.field22LReportingJurisdiction=(Field22LType)Utils.cloneDeep(field22LReportingJurisdiction,obj,"Field22LReportingJurisdiction");
		obj.field91ReportingParty=(Field91aType)Utils.cloneDeep(field91ReportingParty,obj,"Field91ReportingParty");
		obj.seqD1a=(MT600SequenceD1a[])Utils.cloneDeep(seqD1a,obj,"SeqD1a");
	}

	public Field22LType createField22LReportingJurisdiction(){
		// Looks up the element declaration by name, lets it create the child and stores it through
		// the setter so the parent link is set; any previous child is replaced.
		Field22LType obj=(Field22LType)this.getElementDecl("Field22LReportingJurisdiction").createObject();
		setField22LReportingJurisdiction(obj);
		return obj;
	}

	public Field91aType createField91ReportingParty(){
		Field91aType obj=(Field91aType)this.getElementDecl("Field91ReportingParty").createObject();
		setField91ReportingParty(obj);
		return obj;
	}

	public MT600SequenceD1a createSeqD1a(){
		MT600SequenceD1a obj=(MT600SequenceD1a)this.getElementDecl("SeqD1a").createObject();
		// Appends instead of replacing, so repeated calls grow the list.
		addSeqD1a(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject){
			// Compares by content through the framework with all four flags set; for any other
			// type the comparison is delegated to the other object's equals.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}else{
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first; only a miss triggers the substitute lookup.
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
		case 0:
			return getField22LReportingJurisdiction();
		case 1:
			return getField91ReportingParty();
		case 2:
			// The index is ignored for the single fields; for SeqD1a, an empty list or an index
			// outside the array both end in ArrayIndexOutOfBoundsException.
			if(seqD1a==null)throw new ArrayIndexOutOfBoundsException();
			return seqD1a[index];
		}
		return super.getElement(name,index);
	}

	public int getElementCount(String name){
		if(null==name)throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
		case 0:
			// Single fields count as 0 or 1; the list counts its length, e.g. 3 appended entries
			// give 3.
			return field22LReportingJurisdiction==null?0:1;
		case 1:
			return field91ReportingParty==null?0:1;
		case 2:
			return seqD1a==null?0:seqD1a.length;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element){
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
		case 0:
			// Single fields answer 0 when set and equal to the element, and -1 otherwise.
			return field22LReportingJurisdiction!=null&&field22LReportingJurisdiction.equals(element)?0:-1;
		case 1:
			return field91ReportingParty!=null&&field91ReportingParty.equals(element)?0:-1;
		case 2:
			// The list search uses identity (==), not equals, so an equal but distinct object
			// yields -1; an element of another type throws ClassCastException here.
			return getSeqD1aIndex((MT600SequenceD1a)element);
		}
		return super.getElementIndex(name,element);
	}

	public Field22LType getField22LReportingJurisdiction(){
		return field22LReportingJurisdiction;
	}

	public Field91aType getField91ReportingParty(){
		return field91ReportingParty;
	}

	/**
	 * Returns the stored fields directly instead of through the getters; unmatched names go to the
	 * superclass's getElement.
	 */
	public Object getRawElement(String name,int index){
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
		case 0:
			return field22LReportingJurisdiction;
		case 1:
			return field91ReportingParty;
		case 2:
			if(seqD1a==null)throw new ArrayIndexOutOfBoundsException();
			return seqD1a[index];
		}
		return super.getElement(name,index);
	}

	public MT600SequenceD1a[] getSeqD1a(){
		// An empty list gives a fresh zero-length array; otherwise the internal array itself is
		// returned, so writing into it changes this object without setting parent links.
		if(seqD1a==null){
			return new MT600SequenceD1a[0];
		}else{
			return seqD1a;
		}
	}

	public MT600SequenceD1a getSeqD1a(int ordinal){
		if(seqD1a==null)throw new ArrayIndexOutOfBoundsException();
		// Both an empty list and an out-of-range ordinal raise ArrayIndexOutOfBoundsException.
		if(ordinal<0 || ordinal>=seqD1a.length)throw new ArrayIndexOutOfBoundsException();
		return seqD1a[ordinal];
	}

	public int getSeqD1aIndex(MT600SequenceD1a value){
		if(seqD1a==null)return -1;
		for(int i=0;i<seqD1a.length;i++){
			// Identity comparison: returns the first position holding this exact object.
			if(seqD1a[i]==value)return i;
		}
		return -1;
	}

	public int getTotalElementCount() {
		// Counts only this class's own children, e.g. both single fields set plus 3 list entries
		// give 5.
		int count=0;
		count+=field22LReportingJurisdiction==null?0:1;
		count+=field91ReportingParty==null?0:1;
		count+=seqD1a==null?0:seqD1a.length;
		return count;
	}

	public int hashCode() {
		int result=17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the three children vary the hash.
		result=31*result + hashCodeOf(serialVersionUID);
		result=31*result + hashCodeOf(NATIVE_ELEMENTS);
		result=31*result + hashCodeOf(field22LReportingJurisdiction);
		result=31*result + hashCodeOf(field91ReportingParty);
		result=31*result + hashCodeOf(seqD1a);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before lookup, using the index.
		name=unmakeSubstitution(name, index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0:
			setField22LReportingJurisdiction(null);
			return;
		case 1:
			setField91ReportingParty(null);
			return;
		case 2:
			// Removing a single field sets it to null; removing from the list shifts later entries
			// down.
			removeSeqD1a(index);
			return;
		default:
			super.removeElement(name,index);
		}
	}

	public void removeSeqD1a(int index){
		if(seqD1a==null)throw new ArrayIndexOutOfBoundsException();
		MT600SequenceD1a[] temp=seqD1a;
		// Removes by copying around the index, e.g. length 3 and index 1 keep temp[0] at 0 and
		// move temp[2] to 1, giving length 2.
		seqD1a=new MT600SequenceD1a[temp.length-1];
		System.arraycopy(temp,0,seqD1a,0,index);
		System.arraycopy(temp,index+1,seqD1a,index,(temp.length-index-1));
		// An emptied list is stored as null, keeping the null-means-empty rule used by the count
		// and lookup methods.
		if(seqD1a.length==0)seqD1a=null;
	}

	public void setElement(String name,int index,Object value) {
		name=makeSubstitution(name,index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField22LReportingJurisdiction((Field22LType)value);
			return;
		case 1:
			setField91ReportingParty((Field91aType)value);
			return;
		case 2:
			// A whole array replaces the list through setSeqD1a; a single value replaces one
			// entry, and null removes the entry at index.
			if(value!=null&&value instanceof MT600SequenceD1a[]){
				setSeqD1a((MT600SequenceD1a[])value);
				return;
			}else{
				if(seqD1a==null)throw new ArrayIndexOutOfBoundsException();
				if(value==null){
					removeElement(name,index);
				}else{
					// Replacement keeps the array length and sets the new entry's parent.
					seqD1a[index]=(MT600SequenceD1a)value;
((ComplexDataObject)seqD1a[index]).setParent(this,"SeqD1a");
				}
				return;
			}
		default:
			super.setElement(name,index,value);
		}
	}

	public void setField22LReportingJurisdiction(Field22LType value){
		field22LReportingJurisdiction=value;
		// Null clears the field without touching any parent link.
		if(field22LReportingJurisdiction!=null)((ComplexDataObject)field22LReportingJurisdiction).setParent(this,"Field22LReportingJurisdiction");
	}

	public void setField91ReportingParty(Field91aType value){
		field91ReportingParty=value;
		if(field91ReportingParty!=null)((ComplexDataObject)field91ReportingParty).setParent(this,"Field91ReportingParty");
	}

	public void setSeqD1a(MT600SequenceD1a[] value){
		// Null entries are filtered out through Utils.clearNulls before storing, and each
		// remaining entry is then parented to this object.
		seqD1a=(MT600SequenceD1a[])Utils.clearNulls(value);
		for(int i=0;seqD1a!=null&&i<seqD1a.length;i++){
((ComplexDataObject)seqD1a[i]).setParent(this,"SeqD1a");
		}
	}

	//custom
   	private void writeObject(ObjectOutputStream out) throws IOException {
		// Custom serialization writes only these three children, in this order; readObject must
		// read them back in the same order.
		out.writeObject(field22LReportingJurisdiction);
		out.writeObject(field91ReportingParty);
		out.writeObject(seqD1a);
   	}

   	
   	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on the restored children here.
		field22LReportingJurisdiction=(Field22LType)in.readObject();;
		field91ReportingParty=(Field91aType)in.readObject();;
		seqD1a=(MT600SequenceD1a[])in.readObject();;
   	}

	
	

	/**
	 * Specialization of Field22LReportingJurisdiction that adds one child, L, with the same typed
	 * and name-based access as the outer class.
	 */
	public static class Field22LType extends Field22LReportingJurisdiction{
		private static final long serialVersionUID=49L;
		private Field22LReportingJurisdictionOptionL l;
		/**
		 * With a single name, binarySearch yields 0 for L and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS=new String[] {"L"};
		
		public Field22LType() {
			this(MT600SequenceD1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field22LType(Element definingElementDecl){
			super(definingElementDecl);
		}
		public Field22LType(Element definingElementDecl,ComplexDataType type){
			super(definingElementDecl,type);
		}

		public Field22LType(Field22LType clone){
			super(clone);
			// Shares L with the source; cloneDeep later replaces it with a copy.
			this.l = clone.l;
		}

		public void addElement(String name, Object value) {
			name=makeSubstitution(name,-1);
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setL((Field22LReportingJurisdictionOptionL)value);
				return;
			}
			super.addElement(name,value);
		}

		public java.lang.Object clone(){
			return new Field22LType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj=new Field22LType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22LType obj=(Field22LType)clone;
			// The superclass's content is deep-copied first, then L.
			super.cloneDeep(obj);
			obj.l=(Field22LReportingJurisdictionOptionL)Utils.cloneDeep(l,obj,"L");
		}

		public Field22LReportingJurisdictionOptionL createL(){
			Field22LReportingJurisdictionOptionL obj=(Field22LReportingJurisdictionOptionL)this.getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj==null)return false;
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return getL();
			}
			return super.getElement(name,index);
		}

		public int getElementCount(String name){
			if(null==name)throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
			case 0:
				return l==null?0:1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element){
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return l!=null&&l.equals(element)?0:-1;
			}
			return super.getElementIndex(name,element);
		}

		public Field22LReportingJurisdictionOptionL getL(){
			return l;
		}

		public Object getRawElement(String name,int index){
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return l;
			}
			return super.getElement(name,index);
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Adds L to the superclass's count, e.g. 2 inherited elements plus L give 3.
			count+=l==null?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(l);
			return result;
		}

		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
			case 0:
				setL(null);
				return;
			default:
				super.removeElement(name,index);
			}
		}

		public void setElement(String name,int index,Object value) {
			name=makeSubstitution(name,index);
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setL((Field22LReportingJurisdictionOptionL)value);
				return;
			default:
				super.setElement(name,index,value);
			}
		}

		public void setL(Field22LReportingJurisdictionOptionL value){
			l=value;
			if(l!=null)((ComplexDataObject)l).setParent(this,"L");
		}

		//custom
	   	private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only L; the matching readObject reads that single object back.
			out.writeObject(l);
	   	}

	   	
	   	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
			l=(Field22LReportingJurisdictionOptionL)in.readObject();;
	   	}

		
		

	}
	
	
	/**
	 * Specialization of Field91aParty holding three separate option children, A, D and J. Each has
	 * its own field and setter, and nothing here stops more than one from being set at once.
	 */
	public static class Field91aType extends Field91aParty{
		private static final long serialVersionUID=49L;
		private Field91aPartyOptionA a;
		private Field91aPartyOptionD d;
		private Field91aPartyOptionJ j;
		/**
		 * Sorted, so binarySearch maps A, D and J to cases 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS=new String[] {"A","D","J"};
		
		public Field91aType() {
			this(MT600SequenceD1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field91aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		public Field91aType(Element definingElementDecl,ComplexDataType type){
			super(definingElementDecl,type);
		}

		public Field91aType(Field91aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {
			name=makeSubstitution(name,-1);
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setA((Field91aPartyOptionA)value);
				return;
			case 1:
				setD((Field91aPartyOptionD)value);
				return;
			case 2:
				setJ((Field91aPartyOptionJ)value);
				return;
			}
			super.addElement(name,value);
		}

		public java.lang.Object clone(){
			return new Field91aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj=new Field91aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field91aType obj=(Field91aType)clone;
			// Inherited content is deep-copied before the three options.
			super.cloneDeep(obj);
			obj.a=(Field91aPartyOptionA)Utils.cloneDeep(a,obj,"A");
			obj.d=(Field91aPartyOptionD)Utils.cloneDeep(d,obj,"D");
			obj.j=(Field91aPartyOptionJ)Utils.cloneDeep(j,obj,"J");
		}

		public Field91aPartyOptionA createA(){
			Field91aPartyOptionA obj=(Field91aPartyOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field91aPartyOptionD createD(){
			Field91aPartyOptionD obj=(Field91aPartyOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field91aPartyOptionJ createJ(){
			Field91aPartyOptionJ obj=(Field91aPartyOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj==null)return false;
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field91aPartyOptionA getA(){
			return a;
		}

		public Field91aPartyOptionD getD(){
			return d;
		}

		public Object getElement(String name, int index) {
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			}
			return super.getElement(name,index);
		}

		public int getElementCount(String name){
			if(null==name)throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
			case 0:
				return a==null?0:1;
			case 1:
				return d==null?0:1;
			case 2:
				return j==null?0:1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element){
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				// Each option answers 0 only when it is set and equal to the element.
				return a!=null&&a.equals(element)?0:-1;
			case 1:
				return d!=null&&d.equals(element)?0:-1;
			case 2:
				return j!=null&&j.equals(element)?0:-1;
			}
			return super.getElementIndex(name,element);
		}

		public Field91aPartyOptionJ getJ(){
			return j;
		}

		public Object getRawElement(String name,int index){
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return a;
			case 1:
				return d;
			case 2:
				return j;
			}
			return super.getElement(name,index);
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Example: one inherited element plus A and J set gives 3.
			count+=a==null?0:1;
			count+=d==null?0:1;
			count+=j==null?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(a);
			result=31*result + hashCodeOf(d);
			result=31*result + hashCodeOf(j);
			return result;
		}

		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
			case 0:
				// Removing an option just clears its field; the index is not used here.
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name,index);
			}
		}

		public void setA(Field91aPartyOptionA value){
			a=value;
			if(a!=null)((ComplexDataObject)a).setParent(this,"A");
		}

		public void setD(Field91aPartyOptionD value){
			d=value;
			if(d!=null)((ComplexDataObject)d).setParent(this,"D");
		}

		public void setElement(String name,int index,Object value) {
			name=makeSubstitution(name,index);
			int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field91aPartyOptionA)value);
				return;
			case 1:
				setD((Field91aPartyOptionD)value);
				return;
			case 2:
				setJ((Field91aPartyOptionJ)value);
				return;
			default:
				super.setElement(name,index,value);
			}
		}

		public void setJ(Field91aPartyOptionJ value){
			j=value;
			if(j!=null)((ComplexDataObject)j).setParent(this,"J");
		}

		//custom
	   	private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes the three options in a fixed order that readObject mirrors; changing one
			// side alone would misread the stream.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
	   	}

	   	
	   	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
			// Direct field assignment; parent links are not set here.
			a=(Field91aPartyOptionA)in.readObject();;
			d=(Field91aPartyOptionD)in.readObject();;
			j=(Field91aPartyOptionJ)in.readObject();;
	   	}

		
		

	}
	


}

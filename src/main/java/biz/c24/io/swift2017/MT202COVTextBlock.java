/*
 * Holds a message text block as two optional child objects, sequence A and sequence B, and routes
 * the framework's name-based element access to typed fields. Each generic accessor looks the name
 * up in a sorted name table by binary search. When that first lookup fails, it retries with a
 * substitute name, and names still unknown go to the superclass. The typed setters store a child
 * and set this block as its parent, while cloning, equality, hashing and custom serialization all
 * work on the same two fields.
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

public class MT202COVTextBlock extends ComplexDataObject  {
	
	private static final long serialVersionUID = 11;
	
	/**
	 * Must stay sorted for Arrays.binarySearch. Position 0 maps to sequence A and position 1 to
	 * sequence B in every switch below, so inserting a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"MT202COVSequenceA","MT202COVSequenceB"};
		private MT202COVSequenceA mT202COVSequenceA;
	private MT202COVSequenceB mT202COVSequenceB;
	
	public MT202COVTextBlock() {
		// A block built with no arguments takes its declaration from the type singleton's
		// getNullDefiningElementDecl.
		this(MT202COVTextBlockDataType.getInstance().getNullDefiningElementDecl());
	} // End No Arg Constructor
	
	public MT202COVTextBlock( Element declaration ) {
		super(declaration);
	} // End One Arg Constructor
	
	public MT202COVTextBlock(Element declaration, ComplexDataType t ) {
		super(declaration,t);
	} // End Two Arg Constructor
	
	/**
	 * Shallow copy: both children are shared with original rather than copied, and their parent
	 * links still point at original.
	 */
	public MT202COVTextBlock(MT202COVTextBlock original ) {
		super(original);
		this.mT202COVSequenceA = original.mT202COVSequenceA;
		this.mT202COVSequenceB = original.mT202COVSequenceB;
	} // End Copy Constructor
	
	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before the lookup. A value of
		// the wrong class fails at the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0:
				{
					setMT202COVSequenceA((MT202COVSequenceA)value );
					break;
				}
	case 1:
				{
					setMT202COVSequenceB((MT202COVSequenceB)value );
					break;
				}
	default:super.addElement(name, value);
		}// end switch
	} // End existing addElement method

	
	
	@Override
	public Object clone() {
	    return new MT202COVTextBlock(this);
	} // End clone method
	
	/**
	 * Starts from the shallow copy. cloneDeep(obj) then replaces both shared children with deep
	 * copies made by Utils.cloneDeep, which is given the new block and each element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT202COVTextBlock(this);
		cloneDeep(obj);
		return obj;
    	} // End cloneDeep method
	
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		MT202COVTextBlock obj = (MT202COVTextBlock)clone;
		obj.mT202COVSequenceA = (MT202COVSequenceA)Utils.cloneDeep(mT202COVSequenceA,obj,"MT202COVSequenceA");
		obj.mT202COVSequenceB = (MT202COVSequenceB)Utils.cloneDeep(mT202COVSequenceB,obj,"MT202COVSequenceB");
    	} // End cloneDeep method
	
		public MT202COVSequenceA createMT202COVSequenceA() {
		MT202COVSequenceA obj = (MT202COVSequenceA)this.getElementDecl("MT202COVSequenceA").createObject();
	    setMT202COVSequenceA(obj);
	    return obj;
	}
	
		public MT202COVSequenceB createMT202COVSequenceB() {
		MT202COVSequenceB obj = (MT202COVSequenceB)this.getElementDecl("MT202COVSequenceB").createObject();
	    setMT202COVSequenceB(obj);
	    return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null){
            return false;
        }
        if(obj instanceof ComplexDataObject){
            // Any ComplexDataObject is compared by content through equalContents. Any other object
            // is asked the reverse question with obj.equals(this).
            return this.equalContents((ComplexDataObject)obj,true,true,true,true);
        }
	return obj.equals(this);
    } // end equals
	
	
	@Override
	public Object getElement(String name,int index){
		// For unknown names binarySearch returns a negative insertion value, never 0 or 1. For
		// example, a name sorting before MT202COVSequenceA gives -1. The substitute name is then
		// tried once, and if it is still unknown the superclass handles the lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:return this.getMT202COVSequenceA();
	case 1:return this.getMT202COVSequenceB();
	default: return super.getElement(name,index);
		}
	} // end getElement

	
	@Override
	public int getElementCount(String name){
		// A null name is rejected up front with a message naming this block.
		if ( null == name )
		{
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			// Each native element is single-valued, so its count is 0 or 1.
			case 0:return ((mT202COVSequenceA==null)?0:1);
	case 1:return ((mT202COVSequenceB==null)?0:1);
	default: return super.getElementCount(name);
		}
	} // end getElementCount

	
	@Override
    public int getElementIndex(String name,Object element){
// single-valued elements are matched by equality
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
		// The index argument is not used for native elements; the result is 0 when the stored
		// child equals element, otherwise -1.
		case 0:return ((mT202COVSequenceA!=null && mT202COVSequenceA.equals(element))?0:-1);
	case 1:return ((mT202COVSequenceB!=null && mT202COVSequenceB.equals(element))?0:-1);
	default: return super.getElementIndex(name,element);
}
}// end getElementIndex

	
	public MT202COVSequenceA getMT202COVSequenceA() {
		return (this.mT202COVSequenceA);
	}
	
	public MT202COVSequenceB getMT202COVSequenceB() {
		return (this.mT202COVSequenceB);
	}
	
	/**
	 * Returns the stored field directly, without going through the getter.
	 */
	public Object getRawElement(String name,int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:return this.mT202COVSequenceA;
	case 1:return this.mT202COVSequenceB;
	default: return super.getElement(name,index);
		}
	} // End getRawElement method
	
	
	@Override
	public int getTotalElementCount(){
		// Counts only these two children, giving 0, 1 or 2, and does not call the superclass.
		int count = 0;
		count+=((mT202COVSequenceA==null)?0:1);
		count+=((mT202COVSequenceB==null)?0:1);
		return count;
	} // End getTotalElementCount method
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// children make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(mT202COVSequenceA);
		result = 31 * result + hashCodeOf(mT202COVSequenceB);
		return result;
	}
	@Override
	public void removeElement(String name, int index) {	
		// unmakeSubstitution maps the name first. Removing a native element nulls its field, since
		// each holds at most one value.
		name	= unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){	
			case 0:setMT202COVSequenceA(null);
			break;
			case 1:setMT202COVSequenceB(null);
			break;
			default:super.removeElement(name, index);
		}//end switch
	} // End removeElement Method	
	
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0:	{
				this.setMT202COVSequenceA((MT202COVSequenceA)value );
				break;
			}
			case 1:	{
				this.setMT202COVSequenceB((MT202COVSequenceB)value );
				break;
			}
			default:	{
				super.setElement(name,index,value);
			}
		}// end switch
	} // End setElement method
	
	/**
	 * Storing null clears the field without changing the former child's parent link.
	 */
	public void setMT202COVSequenceA(MT202COVSequenceA value) {
		this.mT202COVSequenceA = value;
		if(mT202COVSequenceA != null) {
				((ComplexDataObject) mT202COVSequenceA).setParent(this, "MT202COVSequenceA");
		}
	}
	
	public void setMT202COVSequenceB(MT202COVSequenceB value) {
		this.mT202COVSequenceB = value;
		if(mT202COVSequenceB != null) {
				((ComplexDataObject) mT202COVSequenceB).setParent(this, "MT202COVSequenceB");
		}
	}
	
	/**
	 * Writes only the two children, A before B; readObject reads them back in that same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(mT202COVSequenceA);
		out.writeObject(mT202COVSequenceB);
	} // End writeObject method private
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly, so setParent is not called here.
		mT202COVSequenceA = (MT202COVSequenceA)in.readObject();
		mT202COVSequenceB = (MT202COVSequenceB)in.readObject();
	} // End readObject method private

	
} // End Class MT202COVTextBlock

/*
 * Holds a parsed MT568i message as five block fields and lets the framework reach them by element
 * name. Each generic name-based accessor resolves the name against the sorted NATIVE_ELEMENTS
 * table and dispatches to the matching field. Names that are not in the table go to
 * ComplexDataObject. Every setter also records this message as the block's parent, so the create
 * methods and the name-based setters keep the tree linked. The nested Oblock2 class is a subclass
 * of the output application header block with no fields of its own, and it serves as the object
 * class for this message's restricted Oblock2 type.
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

/**
 * Object class for MT568iMessageDataType.
 */
public  class MT568iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 77L;
	// Kept in sorted order for Arrays.binarySearch.
	private static final String NATIVE_ELEMENTS[] = new String []{"Block1","Block3","Block4","Block5","Oblock2"};
	

		/**
	 * Constructor
	 */
	public MT568iMessage() {
		this(MT568iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 * @param definingElementDecl
	 */
	public MT568iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 * @param definingElementDecl
	 * @param type
	 */
	public MT568iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}
	
	/**
	 * Copy constructor
	 * @param clone
	 */
	public MT568iMessage(MT568iMessage clone) {
		// Shallow copy: the block references are shared with the source and assigned directly, so
		// setParent is not called and each block keeps whatever parent it already had.
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	
		
	
	private BasicHeaderBlock1 block1;
	
	private FINApplicationHeaderOutputBlock2 oblock2;
	
	private UserHeaderBlock3 block3;
	
	private MT568TextBlock block4;
	
	private TrailerBlock5 block5;
	
	
		public void addElement(String name, Object value) {
			// The name goes through makeSubstitution before lookup. For example, "Block4" gives
			// binarySearch 2 and goes to setBlock4, while a name not in the table gives a negative
			// value and falls to the superclass.
			name = makeSubstitution(name, -1);
				switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
				case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			
					case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			
				case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			
				case 2:
				setBlock4((MT568TextBlock)value);
				return;
			
				case 3:
				setBlock5((TrailerBlock5)value);
				return;
			
				default:
				super.addElement(name,value);
			}
		}
	public Object clone() {
			// Returns the shallow copy made by the copy constructor, so the blocks are shared with
			// this message.
			return new MT568iMessage(this);
		}
		
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	
	    // Starts from a shallow copy, then the protected overload replaces each shared block with
	    // a deep copy.
	    MT568iMessage obj = new  MT568iMessage(this);
	    cloneDeep(obj);
	    return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    MT568iMessage obj = (MT568iMessage)clone;
	    // Each block is deep-copied by Utils.cloneDeep, which is given the new message and the
	    // element name.
	    obj.block1=(BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
	
	    obj.oblock2=(FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2,obj,"Oblock2");
	
	    obj.block3=(UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
	
	    obj.block4=(MT568TextBlock)Utils.cloneDeep(block4,obj,"Block4");
	
	    obj.block5=(TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
	
	}
	
	public  BasicHeaderBlock1 createBlock1(){
		// Builds an empty block from the element declaration and attaches it through the setter so
		// its parent is recorded. Any existing Block1 is replaced, and the new block is returned
		// for the caller to fill.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public  UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public  MT568TextBlock createBlock4(){
		MT568TextBlock obj = (MT568TextBlock)this.getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public  TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public  FINApplicationHeaderOutputBlock2 createOblock2(){
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	public  boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject argument is compared by equalContents. For any other type, the
			// comparison is handed to the argument's own equals, with this message passed in.
			return equalContents((ComplexDataObject)obj,true,true,true,true
			);
		}
		else {
			return obj.equals(this);
		}
	
	}
	
/**
	 * Return the value of the element "Block1".
	 * 
	 * @return The element value
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
/**
	 * Return the value of the element "Block3".
	 * 
	 * @return The element value
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
/**
	 * Return the value of the element "Block4".
	 * 
	 * @return The element value
	 */
	public MT568TextBlock getBlock4() {
		return block4;
	}
	
/**
	 * Return the value of the element "Block5".
	 * 
	 * @return The element value
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	public Object getElement(String name, int index) {
			Object result;
				// Tries the name as given first and consults getSubstitute only when it is not one
				// of the five native names. The index does not matter for native blocks because
				// each holds at most one value.
				int iNativeElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(iNativeElement<0) {
					name = getSubstitute(name);
					iNativeElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(iNativeElement){
				case 0:
				result=getBlock1();
				break;
				
					case 4:
				result=getOblock2();
				break;
				
				case 1:
				result=getBlock3();
				break;
				
				case 2:
				result=getBlock4();
				break;
				
				case 3:
				result=getBlock5();
				break;
				
				default:
				result=super.getElement(name,index);
			}
			return result;
		}
	
	public int getElementCount(String name) {
		if (null == name){
			// A null name is rejected with a NullPointerException that names this object, before
			// any lookup.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int count=0;
				int iNativeElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(iNativeElement<0) {
					name = getSubstitute(name);
					iNativeElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(iNativeElement){
				case 0:
				// Native blocks are single-valued, so the count is 0 when the field is null and 1
				// otherwise.
				count=(block1==null)?0:1;
				break;
				
					case 4:
				count=(oblock2==null)?0:1;
				break;
				
				case 1:
				count=(block3==null)?0:1;
				break;
				
				case 2:
				count=(block4==null)?0:1;
				break;
				
				case 3:
				count=(block5==null)?0:1;
				break;
				
				default:
				count=super.getElementCount(name);
			}
			return count;
	}
	
	
	public int getElementIndex(String name, Object element) {
		int result=-1;
				int iNativeElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(iNativeElement<0) {
					name = getSubstitute(name);
					iNativeElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(iNativeElement){
				case 0:
				// Matches with equals rather than identity: the result is 0 when the stored block
				// equals the argument, and -1 when it differs or the field is null.
				result=(block1!=null && block1.equals(element))?0:-1;
					break;
				
					case 4:
				result=(oblock2!=null && oblock2.equals(element))?0:-1;
					break;
				
				case 1:
				result=(block3!=null && block3.equals(element))?0:-1;
					break;
				
				case 2:
				result=(block4!=null && block4.equals(element))?0:-1;
					break;
				
				case 3:
				result=(block5!=null && block5.equals(element))?0:-1;
					break;
				
				default:
				result=super.getElementIndex(name,element);
			}
			return result;
	}
	
	/**
	 * Return the value of the element "Oblock2".
	 * 
	 * @return The element value
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	public Object getRawElement(String name, int index) {
			Object result;
				// Uses the same lookup as getElement but reads the fields directly instead of
				// calling the getters. Unknown names go to super.getElement.
				int iNativeElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(iNativeElement<0) {
					name = getSubstitute(name);
					iNativeElement = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(iNativeElement){
				case 0:
				result=block1;
				break;
				
					case 4:
				result=oblock2;
				break;
				
				case 1:
				result=block3;
				break;
				
				case 2:
				result=block4;
				break;
				
				case 3:
				result=block5;
				break;
				
				default:
				result=super.getElement(name,index);
			}
			return result;
		}
	
	public int getTotalElementCount() {
		int count=0;
		// Adds one for each non-null block, so the result lies between 0 and 5 and covers only
		// these native fields.
		count+=(block1==null)?0:1;
		
			count+=(oblock2==null)?0:1;
		
		count+=(block3==null)?0:1;
		
		count+=(block4==null)?0:1;
		
		count+=(block5==null)?0:1;
			return count;
	}
		
	public  int hashCode() {
		final int PRIME=31;
		int result = 17;
		// Mixes in the two constants first, then each block in field order, using the
		// multiply-by-31 scheme. The constant terms add the same offset for every instance, so
		// only the blocks make hashes differ.
		result = PRIME*result + hashCodeOf(serialVersionUID);
		result = PRIME*result + hashCodeOf(NATIVE_ELEMENTS);
		result = PRIME*result + hashCodeOf(block1);
		result = PRIME*result + hashCodeOf(oblock2);
		result = PRIME*result + hashCodeOf(block3);
		result = PRIME*result + hashCodeOf(block4);
		result = PRIME*result + hashCodeOf(block5);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution. Removing a native block just nulls its field,
		// because the setter skips setParent for null.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
				case 0:
				setBlock1(null);
				return;
			
					case 4:
				setOblock2(null);
				return;
			
				case 1:
				setBlock3(null);
				return;
			
				case 2:
				setBlock4(null);
				return;
			
				case 3:
				setBlock5(null);
				return;
			
				default:
				super.removeElement(name,index);
			}
	}
	

/**
	 * Set the element "Block1" to the supplied value.
	 * 
	 * @param value
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1=value;
		// Records this message under the element name "Block1" as the child's parent. A null value
		// only clears the field.
		if(block1!=null)((ComplexDataObject)block1).setParent(this,"Block1");
	}
	
/**
	 * Set the element "Block3" to the supplied value.
	 * 
	 * @param value
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		block3=value;
		if(block3!=null)((ComplexDataObject)block3).setParent(this,"Block3");
	}
	
/**
	 * Set the element "Block4" to the supplied value.
	 * 
	 * @param value
	 */
	public void setBlock4(MT568TextBlock value) {
		block4=value;
		if(block4!=null)((ComplexDataObject)block4).setParent(this,"Block4");
	}
	
/**
	 * Set the element "Block5" to the supplied value.
	 * 
	 * @param value
	 */
	public void setBlock5(TrailerBlock5 value) {
		block5=value;
		if(block5!=null)((ComplexDataObject)block5).setParent(this,"Block5");
	}
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, this passes the real index to makeSubstitution.
		name = makeSubstitution(name, index);
				switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
				case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			
					case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			
				case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			
				case 2:
				setBlock4((MT568TextBlock)value);
				return;
			
				case 3:
				setBlock5((TrailerBlock5)value);
				return;
			
				default:
				super.setElement(name,index,value);
			}
	}
	

/**
	 * Set the element "Oblock2" to the supplied value.
	 * 
	 * @param value
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2=value;
		if(oblock2!=null)((ComplexDataObject)oblock2).setParent(this,"Oblock2");
	}

private void writeObject(ObjectOutputStream out) throws IOException {
		// The five blocks are written in field order, and readObject must read them back in
		// exactly this order and count; changing one side alone breaks deserialization. Only the
		// fields declared in this class are handled here.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// here.
		this.block1=(BasicHeaderBlock1)in.readObject();
		this.oblock2=(FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3=(UserHeaderBlock3)in.readObject();
		this.block4=(MT568TextBlock)in.readObject();
		this.block5=(TrailerBlock5)in.readObject();
	}
	

	/**
	 * Generated class containing a C24 technology model.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 77L;
		

			/**
		 * Constructor
		 */
		public Oblock2() {
			this(MT568iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 * @param definingElementDecl
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * @param definingElementDecl
		 * @param type
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
		}
		
		/**
		 * Copy constructor
		 * @param clone
		 */
		public Oblock2(Oblock2 clone) {
			// Oblock2 declares no fields, so copying is left entirely to the superclass.
			super(clone);
		}
		
		
		
			
		
		public Object clone() {
				return new Oblock2(this);
			}
			
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		
		    Oblock2 obj = new  Oblock2(this);
		    cloneDeep(obj);
		    return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Oblock2 obj = (Oblock2)clone;
		    // No fields of its own to copy; the superclass does all the deep copying.
		    super.cloneDeep(obj);
		
		}
		
		public  boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true
				);
			}
			else {
				return obj.equals(this);
			}
		
		}
		
		
		public  int hashCode() {
			final int PRIME=31;
			int result = 17;
			// The hash depends only on the constant serialVersionUID, so every Oblock2 has the
			// same hash, which stays consistent with equals.
			result = PRIME*result + hashCodeOf(serialVersionUID);
			return result;
		}
		
	
/**
 * Empty because this class declares no fields, so nothing extra is written or read at this level.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		
	}
	
}

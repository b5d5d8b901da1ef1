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
 * Typed holder for the five top-level blocks of an MT565 input message. Named children are stored
 * in dedicated fields and not in the generic storage of the superclass, so every name-based
 * accessor below routes the five native names to those fields first.
 */
public class MT565oMessage extends ComplexDataObject {
	
	/**
	 * This is the same value that hashCode() mixes in, so changing it here also changes every hash
	 * of this type.
	 */
	private static final long serialVersionUID = 77L;
		
	/**
	 * Constructor for a MT565oMessage instance.
	 */
	public MT565oMessage() {
	    // The no-arg form binds the instance to the singleton type's null-defining element, so it
	    // has a type even before it is attached to a parent.
	    this(MT565oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor for a MT565oMessage instance with a special defining element.
	 */
	public MT565oMessage(Element definingElementDecl) {
	    super(definingElementDecl);
	}
	
	/**
	 * Constructor for a MT565oMessage instance with a special defining element and type.
	 */
	public MT565oMessage(Element definingElementDecl, ComplexDataType type) {
	    super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. Called by the clone() method.
	 */
	public MT565oMessage(MT565oMessage clone) {
	    super(clone);
	    this.block1 = clone.block1;
	    this.iblock2 = clone.iblock2;
	    this.block3 = clone.block3;
	    this.block4 = clone.block4;
	    this.block5 = clone.block5;
	}
	
	/**
	 * Maps a generic add by element name onto the typed setter. A child whose runtime type does
	 * not match the named block fails with ClassCastException.
	 */
	public void addElement(String elementName, Object child) {
	    // See if we need to squash the child
	    elementName = makeSubstitution(elementName, -1);
	    
	    // NATIVE_ELEMENTS is kept in ascending String order, so binarySearch returns the array
	    // position and the case numbers follow that order. For example, "Iblock2" sorts after
	    // "Block5" and is 4. Any other name gives a negative result and falls to the superclass.
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
	        case 0: // Block1
	            setBlock1((BasicHeaderBlock1)child);
	            return;
	        case 1: // Block3
	            setBlock3((UserHeaderBlock3)child);
	            return;
	        case 2: // Block4
	            setBlock4((MT565TextBlock)child);
	            return;
	        case 3: // Block5
	            setBlock5((TrailerBlock5)child);
	            return;
	        case 4: // Iblock2
	            setIblock2((FINApplicationHeaderInputBlock2)child);
	            return;
	        default:
	            super.addElement(elementName, child);
	            return;
	        }
	}
	
	/**
	 * <p>Java clone method. Creates an "shallow" clone, where sub-objects are shared between the 
	 * current instance and its clone. For a "deep" clone, use cloneDeep.
	 */
	public Object clone() {
		return new MT565oMessage(this);
	}
	
	/**
	 * Clones this object and all sub-objects, to obtain a complete "deep" clone.
	 * @see #clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares the typed block fields. They are replaced with deep copies
		// by the protected cloneDeep that follows.
		ComplexDataObject obj = new MT565oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Clones the subobjects of obj to create a deep clone.
	 * Note that obj should have been created already using the copy constructor.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT565oMessage obj = (MT565oMessage)clone;
		// Each block is deep-copied and re-parented to the new object under its own element name.
		// A null block stays null in the copy.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT565TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}
	
	  /**
	   * Creates a new <code>BasicHeaderBlock1</code> element and assigns it as
	   * the value of Block1, replacing an existing value (if any).
	   * @return a new BasicHeaderBlock1 instance
	   * @see #getBlock1()
	   * @see #setBlock1(BasicHeaderBlock1)
	   * @see BasicHeaderBlock1
	   */
	public BasicHeaderBlock1 createBlock1() {
		// The new child comes from this object's declared "Block1" element, so its type follows
		// the declaration and not a fixed class. The cast fails if the declaration is changed to
		// produce another class.
		BasicHeaderBlock1 obj =
				(BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	  /**
	   * Creates a new <code>UserHeaderBlock3</code> element and assigns it as
	   * the value of Block3, replacing an existing value (if any).
	   * @return a new UserHeaderBlock3 instance
	   * @see #getBlock3()
	   * @see #setBlock3(UserHeaderBlock3)
	   * @see UserHeaderBlock3
	   */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj =
				(UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	  /**
	   * Creates a new <code>MT565TextBlock</code> element and assigns it as
	   * the value of Block4, replacing an existing value (if any).
	   * @return a new MT565TextBlock instance
	   * @see #getBlock4()
	   * @see #setBlock4(MT565TextBlock)
	   * @see MT565TextBlock
	   */
	public MT565TextBlock createBlock4() {
		MT565TextBlock obj =
				(MT565TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	  /**
	   * Creates a new <code>TrailerBlock5</code> element and assigns it as
	   * the value of Block5, replacing an existing value (if any).
	   * @return a new TrailerBlock5 instance
	   * @see #getBlock5()
	   * @see #setBlock5(TrailerBlock5)
	   * @see TrailerBlock5
	   */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj =
				(TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	  /**
	   * Creates a new <code>FINApplicationHeaderInputBlock2</code> element and assigns it as
	   * the value of Iblock2, replacing an existing value (if any).
	   * @return a new FINApplicationHeaderInputBlock2 instance
	   * @see #getIblock2()
	   * @see #setIblock2(FINApplicationHeaderInputBlock2)
	   * @see FINApplicationHeaderInputBlock2
	   */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj =
				(FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	
	  /**
	   * Determines if two objects are equal by searching both subtrees and comparing the elements.
	   * @param obj the object to compare
	   * @return true if the argument is a ComplexDataObject, containing elements identical to that of this object;
	   * 		 if the argument is anything else, it returns the result of that object's equals(this).
	   */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// The four flags are passed straight to equalContents. Their meaning is defined there
			// and not in this class.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	  /**
	   * Access the value of the Block1 attribute.
	   * @return the value of Block1. If the value is null then nil/NULL is returned.
	   * @see #setBlock1(BasicHeaderBlock1)
	   * @see BasicHeaderBlock1
	   */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	  /**
	   * Access the value of the Block3 attribute.
	   * @return the value of Block3. If the value is null then nil/NULL is returned.
	   * @see #setBlock3(UserHeaderBlock3)
	   * @see UserHeaderBlock3
	   */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	  /**
	   * Access the value of the Block4 attribute.
	   * @return the value of Block4. If the value is null then nil/NULL is returned.
	   * @see #setBlock4(MT565TextBlock)
	   * @see MT565TextBlock
	   */
	public MT565TextBlock getBlock4() {
		return block4;
	}
	
	  /**
	   * Access the value of the Block5 attribute.
	   * @return the value of Block5. If the value is null then nil/NULL is returned.
	   * @see #setBlock5(TrailerBlock5)
	   * @see TrailerBlock5
	   */
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	/**
	 * A name that is not native is first mapped through getSubstitute, then searched again. An
	 * unknown name ends up in the superclass with the substituted name. The index is ignored for
	 * native blocks because each occurs at most once.
	 */
	public Object getElement(String elementName, int index) {
	    int selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    if (selector < 0) {
	        elementName = getSubstitute(elementName);
	        selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    } 
	    switch (selector) {
	        case 0: // Block1
	            return getBlock1();
	        case 1: // Block3
	            return getBlock3();
	        case 2: // Block4
	            return getBlock4();
	        case 3: // Block5
	            return getBlock5();
	        case 4: // Iblock2
	            return getIblock2();
	        default:
	            return super.getElement(elementName, index);
	        }
	}
	
	/**
	 * A null name is rejected up front, because binarySearch on a String array would throw a less
	 * descriptive error on null.
	 */
	public int getElementCount(String elementName) {
	  if (null == elementName)
	    throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
	  int selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	  
	  if (selector < 0) {  // It wasn't a native, so unsquash for the inherited calls
	    elementName = getSubstitute(elementName);
	    selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	}
	  // Native blocks are single-valued, so the count is always 0 or 1.
	  switch (selector) {
	                case 0: // Block1
				      return (this.block1 == null ? 0 : 1);
	                case 1: // Block3
				      return (this.block3 == null ? 0 : 1);
	                case 2: // Block4
				      return (this.block4 == null ? 0 : 1);
	                case 3: // Block5
				      return (this.block5 == null ? 0 : 1);
	                case 4: // Iblock2
				      return (this.iblock2 == null ? 0 : 1);
	    default:
	      return super.getElementCount(elementName);
	      }
	}
	
	/**
	 * A native child sits at index 0 only if it equals the stored block. Otherwise the result is
	 * -1, including when the block is unset.
	 */
	public int getElementIndex(String elementName, Object child) {
	  int selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	  if (selector < 0) {  // It wasn't a native, could be a substitute...
	    elementName = getSubstitute(elementName);
	    selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	  }
	  switch(selector) {
	                case 0: // Block1
	                        return (this.block1 != null && this.block1.equals(child)) ? 0 : -1;
	                case 1: // Block3
	                        return (this.block3 != null && this.block3.equals(child)) ? 0 : -1;
	                case 2: // Block4
	                        return (this.block4 != null && this.block4.equals(child)) ? 0 : -1;
	                case 3: // Block5
	                        return (this.block5 != null && this.block5.equals(child)) ? 0 : -1;
	                case 4: // Iblock2
	                        return (this.iblock2 != null && this.iblock2.equals(child)) ? 0 : -1;
	    default:
	      return super.getElementIndex(elementName, child);
	      }
	}
	
	  /**
	   * Access the value of the Iblock2 attribute.
	   * @return the value of Iblock2. If the value is null then nil/NULL is returned.
	   * @see #setIblock2(FINApplicationHeaderInputBlock2)
	   * @see FINApplicationHeaderInputBlock2
	   */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}
	
	/**
	 * This is the same lookup as getElement, but it reads the fields directly instead of going
	 * through the getters.
	 */
	public Object getRawElement(String elementName, int index) {
	    int selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    if (selector < 0) {
	        elementName = getSubstitute(elementName);
	        selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    } 
	    switch (selector) {
	        case 0: // Block1
	            return block1;
	        case 1: // Block3
	            return block3;
	        case 2: // Block4
	            return block4;
	        case 3: // Block5
	            return block5;
	        case 4: // Iblock2
	            return iblock2;
	        default:
	            return super.getElement(elementName, index);
	        }
	}
	
	/**
	 * The total counts only the five native blocks, each as 0 or 1, so the result is in the range
	 * 0 to 5.
	 */
	public int getTotalElementCount() {
	    int count = 0;
	    count += (block1 == null ? 0 : 1);
	    count += (iblock2 == null ? 0 : 1);
	    count += (block3 == null ? 0 : 1);
	    count += (block4 == null ? 0 : 1);
	    count += (block5 == null ? 0 : 1);
	    return count;
	}
	/**
	 * Calculate a hashCode value for the object.  This hashcode is calculated
	 * using all fields that are part of <code>equals()</code> comparisons
	 */
	public int hashCode() {
		// Standard 17/31 accumulation. The fixed 77L and the name table add constant terms, so
		// objects with the same blocks hash alike.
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
	 * Names pass through unmakeSubstitution before lookup, the reverse of what setElement applies.
	 * Removing a native block sets its field to null through the setter.
	 */
	public void removeElement(String elementName, int index) {
	   elementName = unmakeSubstitution(elementName, index);
	       int selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	       switch(selector) {
	                case 0: // Block1
	                    setBlock1((BasicHeaderBlock1)null);
	                    return;
	                case 1: // Block3
	                    setBlock3((UserHeaderBlock3)null);
	                    return;
	                case 2: // Block4
	                    setBlock4((MT565TextBlock)null);
	                    return;
	                case 3: // Block5
	                    setBlock5((TrailerBlock5)null);
	                    return;
	                case 4: // Iblock2
	                    setIblock2((FINApplicationHeaderInputBlock2)null);
	                    return;
	       default:
	           super.removeElement(elementName, index);
	           return;
	       }
	}
	
	  /**
	   * Set the value of the Block1 attribute.
	   * @param value New value for the attribute
	   * @see #getBlock1()
	   * @see #createBlock1()
	   * @see BasicHeaderBlock1
	   */
	public void setBlock1(BasicHeaderBlock1 value) {
		// A non-null block is told this object is its parent under "Block1". Setting null detaches
		// the field but does not reset the old child's parent.
		this.block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}
	
	  /**
	   * Set the value of the Block3 attribute.
	   * @param value New value for the attribute
	   * @see #getBlock3()
	   * @see #createBlock3()
	   * @see UserHeaderBlock3
	   */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}
	
	  /**
	   * Set the value of the Block4 attribute.
	   * @param value New value for the attribute
	   * @see #getBlock4()
	   * @see #createBlock4()
	   * @see MT565TextBlock
	   */
	public void setBlock4(MT565TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}
	
	  /**
	   * Set the value of the Block5 attribute.
	   * @param value New value for the attribute
	   * @see #getBlock5()
	   * @see #createBlock5()
	   * @see TrailerBlock5
	   */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}
	
	/**
	 * The index is passed to makeSubstitution, unlike addElement, which uses -1.
	 */
	public void setElement(String elementName, int index, Object value) {
	   elementName = makeSubstitution(elementName, index);
	       int selector = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	       switch(selector) {
	                case 0: // Block1
	                    setBlock1((BasicHeaderBlock1)value);
	                    return;
	                case 1: // Block3
	                    setBlock3((UserHeaderBlock3)value);
	                    return;
	                case 2: // Block4
	                    setBlock4((MT565TextBlock)value);
	                    return;
	                case 3: // Block5
	                    setBlock5((TrailerBlock5)value);
	                    return;
	                case 4: // Iblock2
	                    setIblock2((FINApplicationHeaderInputBlock2)value);
	                    return;
	       default:
	           super.setElement(elementName, index, value);
	           return;
	       }
	}
	
	  /**
	   * Set the value of the Iblock2 attribute.
	   * @param value New value for the attribute
	   * @see #getIblock2()
	   * @see #createIblock2()
	   * @see FINApplicationHeaderInputBlock2
	   */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
		}
	}
	/**
	 * Custom method to write the content of this instance to an ObjectOutputStream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	        out.writeObject(block1);
	        out.writeObject(iblock2);
	        out.writeObject(block3);
	        out.writeObject(block4);
	        out.writeObject(block5);
	}
	
	/**
	 * Custom method to restore the content of this instance from an ObjectInputStream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        // The reads mirror the write order above. Parent links are not re-set here.
	        block1 = (BasicHeaderBlock1)in.readObject();
	        iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
	        block3 = (UserHeaderBlock3)in.readObject();
	        block4 = (MT565TextBlock)in.readObject();
	        block5 = (TrailerBlock5)in.readObject();
	}

	
	/**
	 * This array must stay sorted for Arrays.binarySearch. Inserting a name out of order, or
	 * changing the order, shifts the case numbers in every switch of this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};
	
	// Attributes
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT565TextBlock block4;
	private TrailerBlock5 block5;
	
	
	/**
	 * Overridden version of {@link FINApplicationHeaderInputBlock2}.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		
		private static final long serialVersionUID = 77L;
			
		/**
		 * Constructor for a Iblock2 instance.
		 */
		public Iblock2() {
		    // The instance is bound to the local Iblock2DataType, not to the shared
		    // FINApplicationHeaderInputBlock2 type.
		    this(MT565oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor for a Iblock2 instance with a special defining element.
		 */
		public Iblock2(Element definingElementDecl) {
		    super(definingElementDecl);
		}
		
		/**
		 * Constructor for a Iblock2 instance with a special defining element and type.
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor. Called by the clone() method.
		 */
		public Iblock2(Iblock2 clone) {
		    super(clone);
		}
		
		/**
		 * <p>Java clone method. Creates an "shallow" clone, where sub-objects are shared between the 
		 * current instance and its clone. For a "deep" clone, use cloneDeep.
		 */
		public Object clone() {
			return new Iblock2(this);
		}
		
		/**
		 * Clones this object and all sub-objects, to obtain a complete "deep" clone.
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clones the subobjects of obj to create a deep clone.
		 * Note that obj should have been created already using the copy constructor.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2)clone;
			// No local fields exist, so deep cloning is left entirely to the superclass.
			super.cloneDeep(obj);
		}
		
		  /**
		   * Determines if two objects are equal by searching both subtrees and comparing the elements.
		   * @param obj the object to compare
		   * @return true if the argument is a ComplexDataObject, containing elements identical to that of this object;
		   * 		 if the argument is anything else, it returns the result of that object's equals(this).
		   */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		/**
		 * Calculate a hashCode value for the object.
		 */
		public int hashCode() {
			// Only the constant 77L contributes, so all Iblock2 instances share one hash code.
			// This is consistent with equals, but it gives no spread.
			int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Custom method to write the content of this instance to an ObjectOutputStream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		
		/**
		 * Custom method to restore the content of this instance from an ObjectInputStream.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

		
	}

}

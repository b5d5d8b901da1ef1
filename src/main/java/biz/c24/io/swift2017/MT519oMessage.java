/*
 * Holds a parsed MT519o message as five natively stored blocks and routes the framework's
 * name-based element access onto them. addElement, setElement, getElement, getRawElement,
 * getElementCount, getElementIndex and removeElement each map the name through a substitution
 * call. They then binary-search NATIVE_ELEMENTS and switch on the resulting index to a typed
 * getter, setter or field, falling back to the superclass for any other name. The setters also
 * link each child back to this message under its element name. clone copies references, cloneDeep
 * copies the children, and custom serialisation writes and reads the five fields in one fixed
 * order.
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

public class MT519oMessage extends ComplexDataObject {

  /**
   * Also mixed into hashCode, so changing it changes every message's hash value.
   */
  private static final long serialVersionUID = 68L;
  
  /**
  * Static array containing the names of all the natively stored elements in the message
  */
  private static final String[] NATIVE_ELEMENTS = {
    "Block1",
    "Block3",
    "Block4",
    "Block5",
    "Iblock2"
  };
  
  /**
   * Each block field holds at most one child, matching the single occurrence allowed per name;
   * null means absent and counts as zero in getElementCount and getTotalElementCount.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT519TextBlock block4;
  private TrailerBlock5 block5;
  
  /**
   * Falls back to the data type singleton's null defining element declaration when no element is
   * supplied.
   */
  public MT519oMessage() {
    this(MT519oMessageDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT519oMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }  
  
  public MT519oMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }  
    
  /**
   * Copies the five block references without calling the setters, so the copy shares its children
   * with the source and their parent links are left as they were; cloneDeep replaces them with
   * copies.
   */
  public MT519oMessage(MT519oMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  @Override
  public void addElement(String name, Object value) {
    // Maps the incoming name through the substitution call before the search, so a substitute name
    // reaches the same native field.
    name = makeSubstitution(name,-1);		

    //A list of element names is sorted and the native methods are called based on the index of the required method.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	// NATIVE_ELEMENTS must stay in ascending order for binarySearch, and each case number must
    	// equal that name's array position. "Iblock2" sorts after the four "Block" names, so it is
    	// index 4 even though it is the second block. A name not in the array yields a negative
    	// index and goes to the superclass.
    	switch (i) {
    	case 0: 
              this.setBlock1((BasicHeaderBlock1) value);
    		break;
    	case 1: 
              this.setBlock3((UserHeaderBlock3) value);
    		break;
    	case 2: 
              this.setBlock4((MT519TextBlock) value);
    		break;
    	case 3: 
              this.setBlock5((TrailerBlock5) value);
    		break;
    	case 4: 
              this.setIblock2((FINApplicationHeaderInputBlock2) value);
    		break;
        default: super.addElement(name, value);break;
    	}  
  }
  
  /**
   * Shallow: the returned message shares its child blocks with this one.
   */
  public Object clone() {
    return new MT519oMessage(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Builds a reference copy first, then overwrites its fields with deep copies through the
    // protected overload.
    ComplexDataObject obj = new MT519oMessage(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
    MT519oMessage obj = (MT519oMessage) clone;
    // Each child is deep-copied with the new message and its element name passed alongside, so the
    // copies belong to the new message rather than this one.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, (ComplexDataObject)obj,"Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, (ComplexDataObject)obj,"Iblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, (ComplexDataObject)obj,"Block3");
    obj.block4 = (MT519TextBlock)Utils.cloneDeep(block4, (ComplexDataObject)obj,"Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, (ComplexDataObject)obj,"Block5");
  }  
  
  /**
   * Creates the child from its element declaration, so the object class comes from the registered
   * element, then stores it through the setter to link the parent; any existing Block1 is
   * replaced. The other create methods follow the same steps.
   */
  public BasicHeaderBlock1 createBlock1() {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }
  
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }
  
  public MT519TextBlock createBlock4() {
    MT519TextBlock obj = (MT519TextBlock)this.getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }
  
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }
  
  public FINApplicationHeaderInputBlock2 createIblock2() {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }
  
  @Override
  public boolean equals(Object obj) {
    // Any ComplexDataObject, not only an MT519oMessage, is compared by content through
    // equalContents; other non-null objects are asked to compare themselves against this message.
    if(obj == null) {
      return false;
    }
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }  
  
  public BasicHeaderBlock1 getBlock1() {
    return this.block1;
  }
  
  public UserHeaderBlock3 getBlock3() {
    return this.block3;
  }
  
  public MT519TextBlock getBlock4() {
    return this.block4;
  }
  
  public TrailerBlock5 getBlock5() {
    return this.block5;
  }
  
  @Override
  public Object getElement(String name, int index) {
		
	// The raw name is searched first and getSubstitute is called only on a miss, so a name that is
	// already native skips it. The index is ignored for native elements since each occurs once:
	// getElement("Block4", 3) still returns block4.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
      				name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}	
		
  	switch (i) {
    case 0: 
		return this.getBlock1();
    case 1: 
		return this.getBlock3();
    case 2: 
		return this.getBlock4();
    case 3: 
		return this.getBlock5();
    case 4: 
		return this.getIblock2();
      default: return super.getElement(name, index);
  	}
  }  
  
  @Override
  public int getElementCount(String name) {
	// A null name is rejected here with a message naming this object, before it reaches the
	// search.
	if (null == name) {
	    throw new NullPointerException(toString() + " was asked to calculate elements without name");
	}
	
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
                  name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  	}
	
  	switch (i) {
    case 0: 
      	// Each native element counts as 0 when its field is null and 1 otherwise.
      	return block1 == null ? 0 : 1;
    case 1: 
      	return block3 == null ? 0 : 1;
    case 2: 
      	return block4 == null ? 0 : 1;
    case 3: 
      	return block5 == null ? 0 : 1;
    case 4: 
      	return iblock2 == null ? 0 : 1;
      default: return super.getElementCount(name);
  	}
  }
  
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
                  name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
    case 0:
        // Matches by equals rather than identity and reports 0, the only position a
        // single-occurrence element can have, or -1 when the field is null or differs.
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
  
  public FINApplicationHeaderInputBlock2 getIblock2() {
    return this.iblock2;
  }
  
  /**
   * For native names this returns the fields directly instead of going through the getters.
   */
  public Object getRawElement(String name, int index) {
  	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  	if (i < 0) {
                  name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

  	}
  	
  	switch (i) {
    case 0: 
    	return this.block1;
    case 1: 
    	return this.block3;
    case 2: 
    	return this.block4;
    case 3: 
    	return this.block5;
    case 4: 
    	return this.iblock2;
      default: return super.getElement(name, index);
  	}
  }  
  
  @Override
  public int getTotalElementCount() {
    // Counts only the five native fields, so the result runs from 0 to 5; a message with Block1,
    // Iblock2 and Block4 set gives 3.
    int count = 0;
    count += this.block1 == null ? 0:1;
    count += this.iblock2 == null ? 0:1;
    count += this.block3 == null ? 0:1;
    count += this.block4 == null ? 0:1;
    count += this.block5 == null ? 0:1;
    return count;
	  
  }
  
  @Override
  public int hashCode() {
    // Starts at 17 and folds in each value with a multiplier of 31. The version number and the
    // name list are the same for every message, so only the five blocks make hashes differ between
    // messages.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.block1);
    result = 31 * result + hashCodeOf(this.iblock2);
    result = 31 * result + hashCodeOf(this.block3);
    result = 31 * result + hashCodeOf(this.block4);
    result = 31 * result + hashCodeOf(this.block5);
    return result;
  }
  
  @Override
  public void removeElement(String name, int index) {
    // Uses unmakeSubstitution, while add and set use makeSubstitution; a native name then selects
    // its setter with null, clearing the field whatever the index.
    name = unmakeSubstitution(name, index);                      
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

  	switch (i) {
    case 0: 
                setBlock1(null);
        break;
    case 1: 
                setBlock3(null);
        break;
    case 2: 
                setBlock4(null);
        break;
    case 3: 
                setBlock5(null);
        break;
    case 4: 
                setIblock2(null);
        break;
      default: super.removeElement(name, index);break;
  	}
    
  }
  
  /**
   * Stores the value and, when non-null, sets this message as its parent under "Block1"; passing
   * null only clears the field. The other four setters do the same with their own names.
   */
  public void setBlock1(BasicHeaderBlock1 value) {
      this.block1 = value;
      if(this.block1 != null) {
        ( (ComplexDataObject)this.block1).setParent(this, "Block1");
      }
  }
  
  public void setBlock3(UserHeaderBlock3 value) {
      this.block3 = value;
      if(this.block3 != null) {
        ( (ComplexDataObject)this.block3).setParent(this, "Block3");
      }
  }
  
  public void setBlock4(MT519TextBlock value) {
      this.block4 = value;
      if(this.block4 != null) {
        ( (ComplexDataObject)this.block4).setParent(this, "Block4");
      }
  }
  
  public void setBlock5(TrailerBlock5 value) {
      this.block5 = value;
      if(this.block5 != null) {
        ( (ComplexDataObject)this.block5).setParent(this, "Block5");
      }
  }
  
  @Override
  public void setElement(String name, int index, Object value) {
    // Unlike getElement, the name is always mapped before the search; for native names the index
    // plays no part, and a value of the wrong class fails its cast with ClassCastException.
    name = makeSubstitution(name,index);
    	
  	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  	
  	
  	switch (i) {
    case 0: 
                this.setBlock1((BasicHeaderBlock1) value);
        break;
    case 1: 
                this.setBlock3((UserHeaderBlock3) value);
        break;
    case 2: 
                this.setBlock4((MT519TextBlock) value);
        break;
    case 3: 
                this.setBlock5((TrailerBlock5) value);
        break;
    case 4: 
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
        break;
      default: super.setElement(name, index, value);break;
  	}
  }
  
  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
      this.iblock2 = value;
      if(this.iblock2 != null) {
        ( (ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
      }
  }
  
  /**
   * Custom Java serialisation: writes the natively stored elements.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    			
    // The write order must match readObject exactly, since the stream is read back by position;
    // reordering or adding a field on one side only would cast the wrong block.
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }  
  		
  /**
   * Custom Java serialisation: reads the natively stored elements.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    			
    // Assigns the fields directly, so no setParent call is made for the restored children.
    block1 = 	(BasicHeaderBlock1)in.readObject();
    iblock2 = 	(FINApplicationHeaderInputBlock2)in.readObject();
    block3 = 	(UserHeaderBlock3)in.readObject();
    block4 = 	(MT519TextBlock)in.readObject();
    block5 = 	(TrailerBlock5)in.readObject();
  }  

  /**
   * Local variant of the input application header block that adds no fields of its own; its data
   * type is Iblock2DataType, and cloning is left to FINApplicationHeaderInputBlock2.
   */
  public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 {
  	
  	private static final long serialVersionUID = 68L;
  	    
  	public Iblock2() {
  		// Defaults to the local Iblock2 type's null defining element declaration.
  		this(MT519oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
  	}
  	
  	public Iblock2(Element definingElementDecl) {
  		super(definingElementDecl);
  	}
  	
  	public Iblock2(Element definingElementDecl, ComplexDataType type) {
  		super(definingElementDecl, type);
  	}

    public Iblock2(Iblock2 clone) {
      super(clone);
    }
    
    public Object clone() {
      return new Iblock2(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Iblock2 obj = (Iblock2) clone;
      
      // There are no native fields at this level, so deep copying is left entirely to the
      // superclass.
      super.cloneDeep(obj);
    }  
    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    
    public int hashCode() {
      // Built only from the version number, so all Iblock2 instances hash alike and equality is
      // settled by equalContents in equals.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }
    
    /**
     * Custom Java serialisation: no native state to write.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }
  	
	  /**
	   * Custom Java serialisation: no native state to read.
	   */
	  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  }  	
  }
  
}

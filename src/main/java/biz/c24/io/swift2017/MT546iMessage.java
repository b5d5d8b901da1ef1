/*
 * Holds one MT546i message as five child blocks and maps the generic name-based element API of
 * ComplexDataObject onto them. Each name-based method finds the name in the sorted NATIVE_ELEMENTS
 * table and switches on the position found to reach the matching typed field; any other name falls
 * through to the superclass. The typed setters store a block and register this message as its
 * parent under the element name. The create methods build a block from the declaration registered
 * under that same name. Cloning, equality, hashing and serialization all walk the same five
 * fields, and the nested Oblock2 is the local header type this message uses.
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

public class MT546iMessage extends ComplexDataObject{
  private static final long serialVersionUID = 106L;
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch; uppercase B
   * sorts before O, so Oblock2 comes last. The switch cases in each method are positions in this
   * array, e.g. a search for Block4 returns 2, so adding or renaming an entry means renumbering
   * every switch.
   */
  private static final String[] NATIVE_ELEMENTS =
                                    new String[]{
                                                  "Block1", "Block3", "Block4", "Block5",
                                                  "Oblock2"
                                                };
  /**
   * Each block is held as a single reference, so every native element occurs at most once; null
   * means absent and counts as 0 in getElementCount and getTotalElementCount.
   */
  private BasicHeaderBlock1 block1;
  
  private FINApplicationHeaderOutputBlock2 oblock2;
  
  private UserHeaderBlock3 block3;
  
  private MT546TextBlock block4;
  
  private TrailerBlock5 block5;
  
  /**
   * Binds the new message to the null-defining declaration of the shared MT546iMessageDataType
   * singleton.
   */
  public MT546iMessage() {
    this( MT546iMessageDataType.getInstance().getNullDefiningElementDecl() );
  }
  public MT546iMessage(Element definingElementDecl) {
  	super(definingElementDecl);
  }
  public MT546iMessage(Element definingElementDecl,ComplexDataType type) {
  	super(definingElementDecl, type );
  }
  /**
   * Copies the five references, not the blocks, so the copy shares its child objects with the
   * source, and setParent is not called for them here; cloneDeep overwrites these shared
   * references afterwards.
   */
  public MT546iMessage(MT546iMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }
  /**
   * makeSubstitution runs before the search, with index -1, so a substitute name is mapped to its
   * native name first; a name still not found gives a negative position and goes to the
   * superclass. A value of the wrong class fails the cast with ClassCastException.
   */
  public void addElement(String name,Object value) {
    name = makeSubstitution(name,-1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i) {
      case 0 : setBlock1((BasicHeaderBlock1) value); return;
      case 1 : setBlock3((UserHeaderBlock3) value); return;
      case 2 : setBlock4((MT546TextBlock) value); return;
      case 3 : setBlock5((TrailerBlock5) value); return;
      case 4 : setOblock2((FINApplicationHeaderOutputBlock2) value); return;
      default : super.addElement( name, value );
    }
  }
  public Object clone() {
    return new MT546iMessage(this);
  }
  
  /**
   * Starts from a shallow copy and then lets cloneDeep(ComplexDataObject) overwrite every block
   * with a deep copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    ComplexDataObject obj = new MT546iMessage(this);
    cloneDeep( obj );
    return obj;
  }
  
  /**
   * Each block is copied through Utils.cloneDeep with the new message and the same element name
   * its setter uses for setParent.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    MT546iMessage obj =  (MT546iMessage)clone;
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep( this.block1, obj,"Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep( this.oblock2, obj,"Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep( this.block3, obj,"Block3");
    obj.block4 = (MT546TextBlock)Utils.cloneDeep( this.block4, obj,"Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep( this.block5, obj,"Block5");
  }
  /**
   * Asks the Block1 declaration registered on the data type to create a fresh object, then stores
   * it through setBlock1 so it gets its parent; the other create methods follow the same pattern.
   */
  public BasicHeaderBlock1 createBlock1() {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl( "Block1" ).createObject();
    setBlock1(obj);
    return obj;
  }
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl( "Block3" ).createObject();
    setBlock3(obj);
    return obj;
  }
  public MT546TextBlock createBlock4() {
    MT546TextBlock obj = (MT546TextBlock)getElementDecl( "Block4" ).createObject();
    setBlock4(obj);
    return obj;
  }
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl( "Block5" ).createObject();
    setBlock5(obj);
    return obj;
  }
  public FINApplicationHeaderOutputBlock2 createOblock2() {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl( "Oblock2" ).createObject();
    setOblock2(obj);
    return obj;
  }
  /**
   * Any ComplexDataObject, not only another MT546iMessage, is compared by content through
   * equalContents; any other non-null object is asked to compare itself with this one, so the
   * result then depends on that object's equals.
   */
  public boolean equals(Object obj) {
    if( obj==null ) {
			return false;
		} else if( obj instanceof ComplexDataObject ) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals( this );
		}
  }
  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }
  public UserHeaderBlock3 getBlock3() {
    return block3;
  }
  public MT546TextBlock getBlock4() {
    return block4;
  }
  public TrailerBlock5 getBlock5() {
    return block5;
  }
  /**
   * Tries the name as given first and only then its substitute, so a native name wins over
   * substitution. index is ignored for the five blocks because each occurs once, e.g.
   * getElement("Block3", 7) still returns block3.
   */
  public Object getElement(String name,int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if( i< 0) {
      name = getSubstitute( name );
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) {
      case 0 : return getBlock1();
      case 1 : return getBlock3();
      case 2 : return getBlock4();
      case 3 : return getBlock5();
      case 4 : return getOblock2();
      default : return super.getElement( name,index);
    }
  }
  /**
   * The explicit check gives a message naming this object; without it, binarySearch would still
   * fail, because String.compareTo cannot take null.
   */
  public int getElementCount(String name) {
  	if ( null == name ) {
  		throw new NullPointerException( toString()+" was asked to calculate elements without name" );
  	}
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if( i<0 ) {
    	name = getSubstitute( name );
    	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) {
      case 0 : return block1 == null ? 0 : 1;
      case 1 : return block3 == null ? 0 : 1;
      case 2 : return block4 == null ? 0 : 1;
      case 3 : return block5 == null ? 0 : 1;
      case 4 : return oblock2 == null ? 0 : 1;
      default : return super.getElementCount( name );
    }
  }
  /**
   * Equality uses the block's own equals, not identity; a match gives position 0, and anything
   * else, including an absent block, gives -1.
   */
  public int getElementIndex(String name, Object element) {
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if( i<0 ) {
    	name = getSubstitute( name );
    	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    
    switch (i) {
      case 0 : return block1 !=null&&block1.equals(element) ? 0 : -1;
      case 1 : return block3 !=null&&block3.equals(element) ? 0 : -1;
      case 2 : return block4 !=null&&block4.equals(element) ? 0 : -1;
      case 3 : return block5 !=null&&block5.equals(element) ? 0 : -1;
      case 4 : return oblock2 !=null&&oblock2.equals(element) ? 0 : -1;
      default : return super.getElementIndex( name, element );
    }
  }
  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }public Object getRawElement(String name,int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if( i<0 ) {
      name = getSubstitute( name );
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) {
      case 0 : return block1;
      case 1 : return block3;
      case 2 : return block4;
      case 3 : return block5;
      case 4 : return oblock2;
      default : return super.getElement( name,index);
    }
  }
  /**
   * Counts present blocks only, so the result ranges from 0 to 5; with block1, oblock2 and block4
   * set and the others null, it returns 3.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += block1 ==null ? 0 : 1;
    count += oblock2 ==null ? 0 : 1;
    count += block3 ==null ? 0 : 1;
    count += block4 ==null ? 0 : 1;
    count += block5 ==null ? 0 : 1;
    return count;
  }  public int hashCode() {
    int result = 17;
    result = 31*result + hashCodeOf( serialVersionUID );
    result = 31*result + hashCodeOf( NATIVE_ELEMENTS );
    result = 31*result + hashCodeOf( block1 );
    result = 31*result + hashCodeOf( oblock2 );
    result = 31*result + hashCodeOf( block3 );
    result = 31*result + hashCodeOf( block4 );
    result = 31*result + hashCodeOf( block5 );
    return result;
  }
  /**
   * unmakeSubstitution maps the name back before the search; a native block is removed by passing
   * null to its setter, which skips setParent, and index is ignored.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i) {
      case 0 : setBlock1( (BasicHeaderBlock1)null ); return;
      case 1 : setBlock3( (UserHeaderBlock3)null ); return;
      case 2 : setBlock4( (MT546TextBlock)null ); return;
      case 3 : setBlock5( (TrailerBlock5)null ); return;
      case 4 : setOblock2( (FINApplicationHeaderOutputBlock2)null ); return;
      default : super.removeElement(name,index);
    }
  }
  /**
   * Stores the block and, when it is not null, registers this message as its parent under Block1,
   * the same name the lookup table and the data type declaration use. Passing null empties the
   * slot without touching the old block.
   */
  public void setBlock1(BasicHeaderBlock1 value) {
    block1 = value;
    if(block1!=null)((ComplexDataObject)block1).setParent(this,"Block1");
  }
  public void setBlock3(UserHeaderBlock3 value) {
    block3 = value;
    if(block3!=null)((ComplexDataObject)block3).setParent(this,"Block3");
  }
  public void setBlock4(MT546TextBlock value) {
    block4 = value;
    if(block4!=null)((ComplexDataObject)block4).setParent(this,"Block4");
  }
  public void setBlock5(TrailerBlock5 value) {
    block5 = value;
    if(block5!=null)((ComplexDataObject)block5).setParent(this,"Block5");
  }
  /**
   * Same mapping as addElement, but makeSubstitution receives the real index; for native blocks
   * the index is then ignored and the value replaces any existing block.
   */
  public void setElement(String name, int index, Object	obj) {
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i) {
      case 0 : setBlock1((BasicHeaderBlock1) obj); return;
      case 1 : setBlock3((UserHeaderBlock3) obj); return;
      case 2 : setBlock4((MT546TextBlock) obj); return;
      case 3 : setBlock5((TrailerBlock5) obj); return;
      case 4 : setOblock2((FINApplicationHeaderOutputBlock2) obj); return;
      default : super.setElement(name, index, obj);
    }
  }
  
  public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
    oblock2 = value;
    if(oblock2!=null)((ComplexDataObject)oblock2).setParent(this,"Oblock2");
  }
  
  /**
   * Writes only the five blocks, in field order; readObject must read them back in exactly this
   * order, or each value lands in the wrong field and its cast throws ClassCastException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }
  
  /**
   * Assigns the fields directly rather than through the setters, so setParent is not called on the
   * blocks read here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT546TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }
  
  /**
   * Local form of the output application header for this message. It adds no fields and leaves
   * storage and deep copying to FINApplicationHeaderOutputBlock2, and its default constructor
   * binds it to Oblock2DataType.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2{
    private static final long serialVersionUID = 106L;
    
    public Oblock2() {
      this( MT546iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl() );
    }
    public Oblock2(Element definingElementDecl) {
    	super(definingElementDecl);
    }
    public Oblock2(Element definingElementDecl,ComplexDataType type) {
    	super(definingElementDecl, type );
    }
    public Oblock2(Oblock2 clone) {
      super(clone);
    }
    public Object clone() {
      return new Oblock2(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Oblock2(this);
      cloneDeep( obj );
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Oblock2 obj =  (Oblock2)clone;
      super.cloneDeep(obj);
    }
    public boolean equals(Object obj) {
      if( obj==null ) {
  		return false;
  	} else if( obj instanceof ComplexDataObject ) {
  		return equalContents((ComplexDataObject)obj, true, true, true, true);
  	} else {
  		return obj.equals( this );
  	}
    }  public int hashCode() {
      int result = 17;
      result = 31*result + hashCodeOf( serialVersionUID );
      return result;
    }
    /**
     * Empty, so this class level adds nothing to the stream, and readObject below reads nothing to
     * match.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    }
  }
}

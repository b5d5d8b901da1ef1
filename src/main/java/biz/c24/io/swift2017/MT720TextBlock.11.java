package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT720TextBlock extends ComplexDataObject {

    /**
     * Nested type for the 45a field. It adds a single optional child, "A", on top of the fields
     * its superclass already holds. Every name-based accessor in this class checks its own child
     * first and passes any other name to the superclass.
     */
    public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {
    private static final long serialVersionUID = 1L;
    
    public Field45aType(){
        this(MT720TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field45aType(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    
    public Field45aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    public Field45aType(Field45aType clone){
        super(clone);
    }
    
    //List of direct children
    private static final String[] NATIVE_ELEMENTS = {
        "A"};
    /**
     * This is the only instance state this class adds. clone, cloneDeep, equals, hashCode and the
     * serialization hooks all have to cover it.
     */
    private Field45aDescriptionOfGoodsAndorServicesOptionA a;
    
    public void addElement(String name, Object value){
        // The name is run through makeSubstitution before the lookup, with -1 as the index. A name
        // that does not resolve to "A" gives a negative search result and goes to the superclass.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: {
                // A value that is not a Field45aDescriptionOfGoodsAndorServicesOptionA throws
                // ClassCastException here. A value that is already set is replaced, not kept
                // alongside the new one.
                this.setA((Field45aDescriptionOfGoodsAndorServicesOptionA)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
        
    }
    
    /**
     * This builds the copy through the copy constructor and does not call Object.clone.
     */
    public java.lang.Object clone(){
        return new Field45aType(this);
    }
    
    /**
     * The copy is built first and then filled by the protected cloneDeep. That way the superclass
     * state and the "A" child are both copied into the new object.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field45aType(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // The cast works only when the target was made as a Field45aType, as the public cloneDeep
        // does.
        Field45aType obj = (Field45aType)clone;
        // The superclass state is copied before "A", so the superclass copy cannot overwrite the
        // field assigned on the next line.
        super.cloneDeep(obj);
        // Utils.cloneDeep is given the new owner and the name "A". This is the same pair that setA
        // passes to setParent. The field is assigned directly, so setA is not called.
        obj.a = (Field45aDescriptionOfGoodsAndorServicesOptionA)Utils.cloneDeep(a, obj,"A");
    }
    
    /** Factory method for creating a object for the representing the 'A' element and adding it as the 'A' property */
    public Field45aDescriptionOfGoodsAndorServicesOptionA createA(){
        // The object is made from the declaration for "A", not with new, so it carries that
        // declaration. setA then attaches it and replaces any earlier value.
        Field45aDescriptionOfGoodsAndorServicesOptionA obj = (Field45aDescriptionOfGoodsAndorServicesOptionA)this.getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            // Any ComplexDataObject is compared by content through equalContents with every option
            // set to true.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }else{
            // For any other type, the answer is left to the other object's own equals.
            return obj.equals(this);
        }
    }
    
    /** Returns the value of the A element */
    public Field45aDescriptionOfGoodsAndorServicesOptionA getA(){
        return this.a;
    }
    
    public java.lang.Object getElement(String name, int i){
        // The raw name is searched first. getSubstitute is tried only when the raw name is not one
        // of this class's own names.
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return this.getA();
            // If the name still does not match after substitution, the request goes to the
            // superclass along with the index.
            default: return super.getElement(name, i); 
        }
        
    }
    
    public int getElementCount(String name){
        // A null name throws NullPointerException here, before any search is done.
        if (null == name) 
            throw new NullPointerException(this.toString() + " was asked to calculate elements without " + "name");
        
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            // "A" holds at most one value, so the count is 0 when it is unset and 1 when it is
            // set.
            case 0: return a == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String elementName, Object o){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = this.getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(i){
            case 0:
                // The result is 0 only when "A" is set and equal to o. Otherwise it is -1, which
                // includes the case where "A" is unset.
                return (a != null && a.equals(o)) ? 0: -1;
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    public java.lang.Object getRawElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            // This returns the field directly, while getElement returns the value of getA().
            case 0: return a;
            default: return super.getElement(name, i); 
        }
        
    }
    
      /**
       * The count is the superclass total plus 1 when "A" is set. For example, a superclass total
       * of 3 with "A" set gives 4.
       */
      public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
    }

    
    public int hashCode()
    {
        int result;
        result = 17;
        // The constants serialVersionUID and NATIVE_ELEMENTS are folded in with the usual 17/31
        // scheme. So two instances differ in hash only through "A".
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
    }

    
    
    public void removeElement(String name, int i){
        // Names are mapped with unmakeSubstitution here, while addElement and setElement use
        // makeSubstitution.
        name = unmakeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                // Removal only clears the field. Because setA(null) skips setParent, the old child
                // keeps its parent link.
                this.setA(null);
                return;
            }
            default:
                super.removeElement(name, i);
        }
        
    }
    /** Sets the value of the 'A' element */
    public void setA(Field45aDescriptionOfGoodsAndorServicesOptionA value){
        // The field is assigned first, so the check on the next line reads the new value.
        this.a = value;
        
        // A non-null child is told its parent and element name "A" through setParent. A null value
        // only clears the field.
        if(a != null)
            ((ComplexDataObject)a).setParent(this, "A");
    }

    
    public void setElement(String name, int i, java.lang.Object o){
        // The index is passed through to makeSubstitution, while addElement uses -1.
        name = makeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA((Field45aDescriptionOfGoodsAndorServicesOptionA)o);
                return;
            }
            default:
                super.setElement(name, i, o);
        }
        
    }
    
    /**
     * Only "A" is written to the stream, and readObject must read it back in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(a);
    }
    
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        // The stored value is assigned straight to the field, so setA and setParent are not called
        // on read.
        a = (Field45aDescriptionOfGoodsAndorServicesOptionA)in.readObject();
    }

}

/**
 * Nested type for the 46a field. It is built the same way as Field45aType, with a single optional
 * child "A" of type Field46aDocumentsRequiredOptionA.
 */
public static class Field46aType extends Field46aDocumentsRequired {
    private static final long serialVersionUID = 1L;
    
    public Field46aType(){
        this(MT720TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field46aType(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    
    public Field46aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    public Field46aType(Field46aType clone){
        super(clone);
    }
    
    //List of direct children
    private static final String[] NATIVE_ELEMENTS = {
        "A"};
    private Field46aDocumentsRequiredOptionA a;
    
    public void addElement(String name, Object value){
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: {
                this.setA((Field46aDocumentsRequiredOptionA)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
        
    }
    
    public java.lang.Object clone(){
        return new Field46aType(this);
    }
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field46aType(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field46aType obj = (Field46aType)clone;
        super.cloneDeep(obj);
        // The superclass state is copied first, then "A" is deep-copied with this object as its
        // owner.
        obj.a = (Field46aDocumentsRequiredOptionA)Utils.cloneDeep(a, obj,"A");
    }
    
    /** Factory method for creating a object for the representing the 'A' element and adding it as the 'A' property */
    public Field46aDocumentsRequiredOptionA createA(){
        // The object is made from the "A" declaration and attached through setA, which replaces
        // any earlier value.
        Field46aDocumentsRequiredOptionA obj = (Field46aDocumentsRequiredOptionA)this.getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }else{
            return obj.equals(this);
        }
    }
    
    /** Returns the value of the A element */
    public Field46aDocumentsRequiredOptionA getA(){
        return this.a;
    }
    
    public java.lang.Object getElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return this.getA();
            default: return super.getElement(name, i); 
        }
        
    }
    
    public int getElementCount(String name){
        if (null == name) 
            throw new NullPointerException(this.toString() + " was asked to calculate elements without " + "name");
        
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return a == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String elementName, Object o){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = this.getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(i){
            case 0:
                // The result is 0 only when "A" is set and equal to o, otherwise -1.
                return (a != null && a.equals(o)) ? 0: -1;
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    public java.lang.Object getRawElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return a;
            default: return super.getElement(name, i); 
        }
        
    }
    
      /**
       * The count is the superclass total plus 1 when "A" is set.
       */
      public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
    }

    
    public int hashCode()
    {
        int result;
        result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
    }

    
    
    public void removeElement(String name, int i){
        name = unmakeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA(null);
                return;
            }
            default:
                super.removeElement(name, i);
        }
        
    }
    /** Sets the value of the 'A' element */
    public void setA(Field46aDocumentsRequiredOptionA value){
        this.a = value;
        
        // Only a non-null child gets setParent(this, "A").
        if(a != null)
            ((ComplexDataObject)a).setParent(this, "A");
    }

    
    public void setElement(String name, int i, java.lang.Object o){
        name = makeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA((Field46aDocumentsRequiredOptionA)o);
                return;
            }
            default:
                super.setElement(name, i, o);
        }
        
    }
    
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Only "A" is written, in the same order readObject reads it.
        out.writeObject(a);
    }
    
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        a = (Field46aDocumentsRequiredOptionA)in.readObject();
    }

}

/**
 * Nested type for the 47a field, with a single optional child "A" of type
 * Field47aAdditionalConditionsOptionA. Lookups and copies follow the same pattern as Field45aType.
 */
public static class Field47aType extends Field47aAdditionalConditions {
    private static final long serialVersionUID = 1L;
    
    public Field47aType(){
        this(MT720TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field47aType(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    
    public Field47aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    public Field47aType(Field47aType clone){
        super(clone);
    }
    
    //List of direct children
    private static final String[] NATIVE_ELEMENTS = {
        "A"};
    private Field47aAdditionalConditionsOptionA a;
    
    public void addElement(String name, Object value){
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: {
                this.setA((Field47aAdditionalConditionsOptionA)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
        
    }
    
    public java.lang.Object clone(){
        return new Field47aType(this);
    }
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field47aType(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field47aType obj = (Field47aType)clone;
        super.cloneDeep(obj);
        // The superclass state is copied first, then "A" is deep-copied with this object as its
        // owner.
        obj.a = (Field47aAdditionalConditionsOptionA)Utils.cloneDeep(a, obj,"A");
    }
    
    /** Factory method for creating a object for the representing the 'A' element and adding it as the 'A' property */
    public Field47aAdditionalConditionsOptionA createA(){
        Field47aAdditionalConditionsOptionA obj = (Field47aAdditionalConditionsOptionA)this.getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }else{
            return obj.equals(this);
        }
    }
    
    /** Returns the value of the A element */
    public Field47aAdditionalConditionsOptionA getA(){
        return this.a;
    }
    
    public java.lang.Object getElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return this.getA();
            default: return super.getElement(name, i); 
        }
        
    }
    
    public int getElementCount(String name){
        if (null == name) 
            throw new NullPointerException(this.toString() + " was asked to calculate elements without " + "name");
        
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return a == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String elementName, Object o){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = this.getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(i){
            case 0:
                // The result is 0 only when "A" is set and equal to o, otherwise -1.
                return (a != null && a.equals(o)) ? 0: -1;
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    public java.lang.Object getRawElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return a;
            default: return super.getElement(name, i); 
        }
        
    }
    
      /**
       * The count is the superclass total plus 1 when "A" is set.
       */
      public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
    }

    
    public int hashCode()
    {
        int result;
        result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
    }

    
    
    public void removeElement(String name, int i){
        name = unmakeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA(null);
                return;
            }
            default:
                super.removeElement(name, i);
        }
        
    }
    /** Sets the value of the 'A' element */
    public void setA(Field47aAdditionalConditionsOptionA value){
        this.a = value;
        
        // Only a non-null child gets setParent(this, "A").
        if(a != null)
            ((ComplexDataObject)a).setParent(this, "A");
    }

    
    public void setElement(String name, int i, java.lang.Object o){
        name = makeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA((Field47aAdditionalConditionsOptionA)o);
                return;
            }
            default:
                super.setElement(name, i, o);
        }
        
    }
    
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Only "A" is written, in the same order readObject reads it.
        out.writeObject(a);
    }
    
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        a = (Field47aAdditionalConditionsOptionA)in.readObject();
    }

}

/**
 * Nested type for field 48. Its single optional child is named "Default", not "A", and is stored
 * in the field defaulT.
 */
public static class Field48Type extends Field48PeriodForPresentation {
    private static final long serialVersionUID = 1L;
    
    public Field48Type(){
        this(MT720TextBlockDataType.Field48TypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field48Type(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    
    public Field48Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    public Field48Type(Field48Type clone){
        super(clone);
    }
    
    //List of direct children
    private static final String[] NATIVE_ELEMENTS = {
        "Default"};
    /**
     * The field name differs from the element name "Default". Code that works by element name must
     * use "Default".
     */
    private Field48PeriodForPresentationOptionDefault defaulT;
    
    public void addElement(String name, Object value){
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: {
                this.setDefault((Field48PeriodForPresentationOptionDefault)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
        
    }
    
    public java.lang.Object clone(){
        return new Field48Type(this);
    }
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field48Type(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field48Type obj = (Field48Type)clone;
        super.cloneDeep(obj);
        // The owner name given is "Default", the same one setDefault passes to setParent.
        obj.defaulT = (Field48PeriodForPresentationOptionDefault)Utils.cloneDeep(defaulT, obj,"Default");
    }
    
    /** Factory method for creating a object for the representing the 'Default' element and adding it as the 'defaulT' property */
    public Field48PeriodForPresentationOptionDefault createDefault(){
        // The declaration is looked up under "Default", and the object is attached through
        // setDefault.
        Field48PeriodForPresentationOptionDefault obj = (Field48PeriodForPresentationOptionDefault)this.getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }else{
            return obj.equals(this);
        }
    }
    
    /** Returns the value of the Default element */
    public Field48PeriodForPresentationOptionDefault getDefault(){
        return this.defaulT;
    }
    
    public java.lang.Object getElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return this.getDefault();
            default: return super.getElement(name, i); 
        }
        
    }
    
    public int getElementCount(String name){
        if (null == name) 
            throw new NullPointerException(this.toString() + " was asked to calculate elements without " + "name");
        
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return defaulT == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String elementName, Object o){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = this.getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(i){
            case 0:
                // The result is 0 only when "Default" is set and equal to o, otherwise -1.
                return (defaulT != null && defaulT.equals(o)) ? 0: -1;
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    public java.lang.Object getRawElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return defaulT;
            default: return super.getElement(name, i); 
        }
        
    }
    
      /**
       * The count is the superclass total plus 1 when "Default" is set.
       */
      public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += defaulT == null ? 0 : 1;
        return count;
    }

    
    public int hashCode()
    {
        int result;
        result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(defaulT);
        return result;
    }

    
    
    public void removeElement(String name, int i){
        name = unmakeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setDefault(null);
                return;
            }
            default:
                super.removeElement(name, i);
        }
        
    }
    /** Sets the value of the 'Default' element */
    public void setDefault(Field48PeriodForPresentationOptionDefault value){
        this.defaulT = value;
        
        // Only a non-null child gets setParent(this, "Default").
        if(defaulT != null)
            ((ComplexDataObject)defaulT).setParent(this, "Default");
    }

    
    public void setElement(String name, int i, java.lang.Object o){
        name = makeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setDefault((Field48PeriodForPresentationOptionDefault)o);
                return;
            }
            default:
                super.setElement(name, i, o);
        }
        
    }
    
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Only defaulT is written, in the same order readObject reads it.
        out.writeObject(defaulT);
    }
    
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        defaulT = (Field48PeriodForPresentationOptionDefault)in.readObject();
    }

}

}

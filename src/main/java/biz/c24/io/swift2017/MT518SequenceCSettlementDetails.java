/*
 * Models one node in a tree of ComplexDataObject values. The node holds three single-valued
 * children (Field11ACurrency, Field16R, Field16S) and four repeatable children kept in arrays
 * (Field22a1, SeqC1, SeqC2, SeqC3). Name-based calls such as addElement, getElement, setElement,
 * removeElement and getElementCount look the name up in the sorted NATIVE_ELEMENTS table. Each hit
 * goes to a typed setter, adder, getter or remover, and names not found go to the superclass. The
 * adders, setters and the per-index path of setElement call setParent on each non-null child they
 * store, and the node offers shallow and deep copying plus serialization of its seven fields in
 * one fixed order. Two nested classes each wrap a single optional marker child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT518SequenceCSettlementDetails extends ComplexDataObject {
    /**
     * The value 68L also appears as the first input to hashCode, so it affects hashing as well as
     * stream compatibility.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Must stay sorted in String order, because every lookup uses Arrays.binarySearch and the
     * returned index is the case label in each switch: 0 Field11ACurrency, 1 Field16R, 2 Field16S,
     * 3 Field22a1, 4 SeqC1, 5 SeqC2, 6 SeqC3. Adding or reordering a name means renumbering every
     * switch in this class. An unsorted entry would make lookups miss and fall through to the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency","Field16R","Field16S","Field22a1","SeqC1","SeqC2","SeqC3"};
    /**
     * Single-valued children are null when absent, and array children use null for no entries. The
     * removers turn a zero-length result back into null, and the adders start a fresh one-slot
     * array from null.
     */
    private MT518SequenceCSettlementDetails.Field16aType field16R;
    private Field22aType47[] field22a1;
    private Field11AType1 field11ACurrency;
    private MT518SequenceC1SettlementParties[] seqC1;
    private MT518SequenceC2CashParties[] seqC2;
    private MT518SequenceC3Amounts[] seqC3;
    private MT518SequenceCSettlementDetails.Field16aType1 field16S;

    public MT518SequenceCSettlementDetails(){
        // Binds the new instance to the null defining element declaration taken from the data-type
        // singleton, so callers need not supply one.
        this(MT518SequenceCSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance of ComplexDataObject 
     * @param definingElementDecl the defining element decl for this object
     */
    public MT518SequenceCSettlementDetails(Element definingElementDecl){
        super(definingElementDecl);
    }

    /** Creates a new instance of ComplexDataObject 
     * @param definingElementDecl the defining element decl for this object
     * @param type the type
     */
    public MT518SequenceCSettlementDetails(Element definingElementDecl,ComplexDataType type){
        super(definingElementDecl,type);
    }

    /**
     * Shallow copy that shares the single-valued children with the source. Each child array is
     * copied with clone(), so a later per-index write through setElement on one object does not
     * show in the other, although the elements themselves stay shared.
     */
    public MT518SequenceCSettlementDetails(MT518SequenceCSettlementDetails clone){
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
        this.seqC2 = clone.seqC2 == null ? null : clone.seqC2.clone();
        this.seqC3 = clone.seqC3 == null ? null : clone.seqC3.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Resolves the name through makeSubstitution with index -1, then sets a single-valued child
     * (replacing any current one) or appends to an array child. The cast throws ClassCastException
     * if value has the wrong type. Example: addElement("SeqC2", x) finds index 5 and appends x to
     * seqC2.
     */
    public void addElement(String name,Object value){
        name=makeSubstitution(name,-1);
        int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i){
            case 0:
                setField11ACurrency((Field11AType1)value);
                return;
            case 1:
                setField16R((MT518SequenceCSettlementDetails.Field16aType)value);
                return;
            case 2:
                setField16S((MT518SequenceCSettlementDetails.Field16aType1)value);
                return;
            case 3:
                addField22a1((Field22aType47)value);
                return;
            case 4:
                addSeqC1((MT518SequenceC1SettlementParties)value);
                return;
            case 5:
                addSeqC2((MT518SequenceC2CashParties)value);
                return;
            case 6:
                addSeqC3((MT518SequenceC3Amounts)value);
                return;
            default:
                super.addElement(name,value);
                return;
        }
    }

    /**
     * Grows the array by exactly one slot per call and copies the old entries, so n appends cost
     * O(n²) element copies. Example: with two entries the new array has length 3, slots 0 and 1
     * are copied and value lands in slot 2. Starting from null, a one-slot array is made.
     */
    public void addField22a1(Field22aType47 value){
        Field22aType47 temp[]=field22a1;
        field22a1=new Field22aType47[temp==null?1:temp.length+1];
        if(temp!=null){
            System.arraycopy(temp,0,field22a1,0,temp.length);
        }
        // Storing at the last slot keeps insertion order. The setParent call that follows links
        // the child to this node under the element name Field22a1.
        field22a1[field22a1.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field22a1");
    }

    /**
     * Same one-slot growth, ordering and parent linking as addField22a1, here for SeqC1 under the
     * name SeqC1.
     */
    public void addSeqC1(MT518SequenceC1SettlementParties value){
        MT518SequenceC1SettlementParties temp[]=seqC1;
        seqC1=new MT518SequenceC1SettlementParties[temp==null?1:temp.length+1];
        if(temp!=null){
            System.arraycopy(temp,0,seqC1,0,temp.length);
        }
        seqC1[seqC1.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"SeqC1");
    }

    /**
     * Same one-slot growth and parent linking as addField22a1, for SeqC2.
     */
    public void addSeqC2(MT518SequenceC2CashParties value){
        MT518SequenceC2CashParties temp[]=seqC2;
        seqC2=new MT518SequenceC2CashParties[temp==null?1:temp.length+1];
        if(temp!=null){
            System.arraycopy(temp,0,seqC2,0,temp.length);
        }
        seqC2[seqC2.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"SeqC2");
    }

    /**
     * Same one-slot growth and parent linking as addField22a1, for SeqC3.
     */
    public void addSeqC3(MT518SequenceC3Amounts value){
        MT518SequenceC3Amounts temp[]=seqC3;
        seqC3=new MT518SequenceC3Amounts[temp==null?1:temp.length+1];
        if(temp!=null){
            System.arraycopy(temp,0,seqC3,0,temp.length);
        }
        seqC3[seqC3.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"SeqC3");
    }

    /** This method will clone the object without cloning it's children.
     *  If you wish to clone the entire object tree, use the cloneDeep
     *  method.
     * @return a clone of this object
     */
    public Object clone(){
        // Goes through the copy constructor, so the result has its own child arrays but shares
        // every child object with this one.
        return new MT518SequenceCSettlementDetails(this);
    }

    /**
     * Starts from the shallow copy, then the protected overload overwrites each child field of the
     * copy with what Utils.cloneDeep returns. The copy and the element name are passed along for
     * each field.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj=new MT518SequenceCSettlementDetails(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException{
        // Each of the seven fields is rebuilt from this object's value, not the copy's. The casts
        // assume Utils.cloneDeep returns the same runtime type it was given, array or single
        // object.
        MT518SequenceCSettlementDetails obj = (MT518SequenceCSettlementDetails)clone;
        obj.field16R=(MT518SequenceCSettlementDetails.Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
        obj.field22a1=(Field22aType47[])Utils.cloneDeep(field22a1,obj,"Field22a1");
        obj.field11ACurrency=(Field11AType1)Utils.cloneDeep(field11ACurrency,obj,"Field11ACurrency");
        obj.seqC1=(MT518SequenceC1SettlementParties[])Utils.cloneDeep(seqC1,obj,"SeqC1");
        obj.seqC2=(MT518SequenceC2CashParties[])Utils.cloneDeep(seqC2,obj,"SeqC2");
        obj.seqC3=(MT518SequenceC3Amounts[])Utils.cloneDeep(seqC3,obj,"SeqC3");
        obj.field16S=(MT518SequenceCSettlementDetails.Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
    }

    /**
     * Asks the element declaration registered as Field11ACurrency to build a new object, then
     * stores it through the setter. The new object therefore replaces any existing child and gets
     * its parent set. The cast assumes that declaration builds a Field11AType1.
     */
    public Field11AType1 createField11ACurrency(){
        Field11AType1 obj=(Field11AType1)getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * Same create-then-set sequence for Field16R; any current Field16R is replaced.
     */
    public MT518SequenceCSettlementDetails.Field16aType createField16R(){
        MT518SequenceCSettlementDetails.Field16aType obj=(MT518SequenceCSettlementDetails.Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Same create-then-set sequence for Field16S; any current Field16S is replaced.
     */
    public MT518SequenceCSettlementDetails.Field16aType1 createField16S(){
        MT518SequenceCSettlementDetails.Field16aType1 obj=(MT518SequenceCSettlementDetails.Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the single-valued creators, this one appends through addField22a1, so each call adds
     * one more entry rather than replacing.
     */
    public Field22aType47 createField22a1(){
        Field22aType47 obj=(Field22aType47)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Appends a newly built SeqC1 entry, growing the array by one.
     */
    public MT518SequenceC1SettlementParties createSeqC1(){
        MT518SequenceC1SettlementParties obj=(MT518SequenceC1SettlementParties)getElementDecl("SeqC1").createObject();
        addSeqC1(obj);
        return obj;
    }

    /**
     * Appends a newly built SeqC2 entry, growing the array by one.
     */
    public MT518SequenceC2CashParties createSeqC2(){
        MT518SequenceC2CashParties obj=(MT518SequenceC2CashParties)getElementDecl("SeqC2").createObject();
        addSeqC2(obj);
        return obj;
    }

    /**
     * Appends a newly built SeqC3 entry, growing the array by one.
     */
    public MT518SequenceC3Amounts createSeqC3(){
        MT518SequenceC3Amounts obj=(MT518SequenceC3Amounts)getElementDecl("SeqC3").createObject();
        addSeqC3(obj);
        return obj;
    }

    /**
     * Null gives false, and any ComplexDataObject is compared through equalContents with all four
     * flags true. For other types the decision is handed to obj.equals(this), so the result then
     * depends on the other class.
     */
    public boolean equals(Object obj){
        if(obj==null){ return false; }
        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else return obj.equals(this);
    }

    /**
     * Tries the name as given and, only on a miss, retries with the result of getSubstitute.
     * Single-valued children ignore index. For arrays, a null array throws
     * ArrayIndexOutOfBoundsException and an out-of-range index throws the same from the array
     * access. Example: with two SeqC1 entries, getElement("SeqC1", 1) returns the second.
     */
    public Object getElement(String name, int index){
        int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i){
            case 0:
                return getField11ACurrency();
            case 1:
                return getField16R();
            case 2:
                return getField16S();
            case 3:
                if(field22a1==null){ throw new ArrayIndexOutOfBoundsException(); }
                return field22a1[index];
            case 4:
                if(seqC1==null){ throw new ArrayIndexOutOfBoundsException(); }
                return seqC1[index];
            case 5:
                if(seqC2==null){ throw new ArrayIndexOutOfBoundsException(); }
                return seqC2[index];
            case 6:
                if(seqC3==null){ throw new ArrayIndexOutOfBoundsException(); }
                return seqC3[index];
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * A null name is rejected with a NullPointerException before any lookup. Otherwise a
     * single-valued child counts 0 or 1, and an array child counts its length, or 0 when null.
     */
    public int getElementCount(String name){
        if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0) {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i){
            case 0:
                return field11ACurrency==null?0:1;
            case 1:
                return field16R==null?0:1;
            case 2:
                return field16S==null?0:1;
            case 3:
                return field22a1==null?0:field22a1.length;
            case 4:
                return seqC1==null?0:seqC1.length;
            case 5:
                return seqC2==null?0:seqC2.length;
            case 6:
                return seqC3==null?0:seqC3.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Single-valued children are compared with equals and can only give 0 or -1. Array children go
     * to the get...Index helpers, which match by reference, so an equal but distinct object yields
     * -1 there. The casts throw if element has another type.
     */
    public int getElementIndex(String name, Object element){
        int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i){
            case 0:
                return field11ACurrency!=null?field11ACurrency.equals(element)?0:-1:-1;
            case 1:
                return field16R!=null?field16R.equals(element)?0:-1:-1;
            case 2:
                return field16S!=null?field16S.equals(element)?0:-1:-1;
            case 3:
                return getField22a1Index((Field22aType47)element);
            case 4:
                return getSeqC1Index((MT518SequenceC1SettlementParties)element);
            case 5:
                return getSeqC2Index((MT518SequenceC2CashParties)element);
            case 6:
                return getSeqC3Index((MT518SequenceC3Amounts)element);
            default:
                return super.getElementIndex(name,element);
        }
    }

    public Field11AType1 getField11ACurrency(){ return field11ACurrency; }

    public MT518SequenceCSettlementDetails.Field16aType getField16R(){ return field16R; }

    public MT518SequenceCSettlementDetails.Field16aType1 getField16S(){ return field16S; }

    /**
     * Never returns null: with no entries a new empty array is returned. Otherwise the internal
     * array itself is returned, so writes into it change this object without any setParent call.
     */
    public Field22aType47[] getField22a1(){
        if(field22a1==null){ return new Field22aType47[0]; }
        return field22a1;
    }

    /**
     * Checks bounds itself, so both a missing array and an ordinal outside 0..length-1 throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field22aType47 getField22a1(int ordinal){
        if(field22a1==null){ throw new ArrayIndexOutOfBoundsException(); }
        if(ordinal<0 || ordinal>=field22a1.length){ throw new ArrayIndexOutOfBoundsException(); }
        return field22a1[ordinal];
    }

    /**
     * Linear scan by identity (==) that returns the first matching slot. It returns -1 when there
     * is no match, including when the array is null.
     */
    public int getField22a1Index(Field22aType47 value){
        if(field22a1==null){ return -1; }
        for(int i=0;i<field22a1.length;i++){
            if(field22a1[i]==value){ return i; }
        }
        return -1;
    }

    /**
     * For native names, returns the stored field values directly rather than through the getters.
     * The array cases throw exactly as in getElement.
     */
    public Object getRawElement(String name, int index){
        int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i){
            case 0:
                return field11ACurrency;
            case 1:
                return field16R;
            case 2:
                return field16S;
            case 3:
                if(field22a1==null){ throw new ArrayIndexOutOfBoundsException(); }
                return field22a1[index];
            case 4:
                if(seqC1==null){ throw new ArrayIndexOutOfBoundsException(); }
                return seqC1[index];
            case 5:
                if(seqC2==null){ throw new ArrayIndexOutOfBoundsException(); }
                return seqC2[index];
            case 6:
                if(seqC3==null){ throw new ArrayIndexOutOfBoundsException(); }
                return seqC3[index];
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Same convention as getField22a1(): an empty array when there are no entries, otherwise the
     * live internal array.
     */
    public MT518SequenceC1SettlementParties[] getSeqC1(){
        if(seqC1==null){ return new MT518SequenceC1SettlementParties[0]; }
        return seqC1;
    }

    /**
     * Explicit bounds check; a null array or an ordinal outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public MT518SequenceC1SettlementParties getSeqC1(int ordinal){
        if(seqC1==null){ throw new ArrayIndexOutOfBoundsException(); }
        if(ordinal<0 || ordinal>=seqC1.length){ throw new ArrayIndexOutOfBoundsException(); }
        return seqC1[ordinal];
    }

    /**
     * Identity search over seqC1, giving -1 when absent or when the array is null.
     */
    public int getSeqC1Index(MT518SequenceC1SettlementParties value){
        if(seqC1==null){ return -1; }
        for(int i=0;i<seqC1.length;i++){
            if(seqC1[i]==value){ return i; }
        }
        return -1;
    }

    /**
     * Empty array for no entries, live array otherwise.
     */
    public MT518SequenceC2CashParties[] getSeqC2(){
        if(seqC2==null){ return new MT518SequenceC2CashParties[0]; }
        return seqC2;
    }

    /**
     * Explicit bounds check as for the other ordinal getters.
     */
    public MT518SequenceC2CashParties getSeqC2(int ordinal){
        if(seqC2==null){ throw new ArrayIndexOutOfBoundsException(); }
        if(ordinal<0 || ordinal>=seqC2.length){ throw new ArrayIndexOutOfBoundsException(); }
        return seqC2[ordinal];
    }

    /**
     * Identity search over seqC2, giving -1 when absent.
     */
    public int getSeqC2Index(MT518SequenceC2CashParties value){
        if(seqC2==null){ return -1; }
        for(int i=0;i<seqC2.length;i++){
            if(seqC2[i]==value){ return i; }
        }
        return -1;
    }

    /**
     * Empty array for no entries, live array otherwise.
     */
    public MT518SequenceC3Amounts[] getSeqC3(){
        if(seqC3==null){ return new MT518SequenceC3Amounts[0]; }
        return seqC3;
    }

    /**
     * Explicit bounds check as for the other ordinal getters.
     */
    public MT518SequenceC3Amounts getSeqC3(int ordinal){
        if(seqC3==null){ throw new ArrayIndexOutOfBoundsException(); }
        if(ordinal<0 || ordinal>=seqC3.length){ throw new ArrayIndexOutOfBoundsException(); }
        return seqC3[ordinal];
    }

    /**
     * Identity search over seqC3, giving -1 when absent.
     */
    public int getSeqC3Index(MT518SequenceC3Amounts value){
        if(seqC3==null){ return -1; }
        for(int i=0;i<seqC3.length;i++){
            if(seqC3[i]==value){ return i; }
        }
        return -1;
    }

    /**
     * Adds 1 for each present single-valued child and the length of each present array. Example:
     * Field16R and Field16S set, three SeqC1 entries and nothing else gives 1 + 1 + 3 = 5.
     */
    public int getTotalElementCount(){
        int count=0;
        count+=field16R==null?0:1;
        count+=field22a1==null?0:field22a1.length;
        count+=field11ACurrency==null?0:1;
        count+=seqC1==null?0:seqC1.length;
        count+=seqC2==null?0:seqC2.length;
        count+=seqC3==null?0:seqC3.length;
        count+=field16S==null?0:1;
        return count;
    }

    /**
     * Uses the usual 17/31 accumulation over serialVersionUID, the name table and each child field
     * in declaration order. The first two inputs are the same static values for every instance, so
     * only the children make hashes differ.
     */
    public int hashCode(){
        int result=17;
        result=31*result+hashCodeOf(serialVersionUID);
        result=31*result+hashCodeOf(NATIVE_ELEMENTS);
        result=31*result+hashCodeOf(field16R);
        result=31*result+hashCodeOf(field22a1);
        result=31*result+hashCodeOf(field11ACurrency);
        result=31*result+hashCodeOf(seqC1);
        result=31*result+hashCodeOf(seqC2);
        result=31*result+hashCodeOf(seqC3);
        result=31*result+hashCodeOf(field16S);
        return result;
    }

    /**
     * Maps the name back through unmakeSubstitution with the index. It then clears a single-valued
     * child by setting it to null (index unused) or removes the array entry at index.
     */
    public void removeElement(String name, int index){
        name=unmakeSubstitution(name,index);
        int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i){
            case 0:
                setField11ACurrency(null);
                return;
            case 1:
                setField16R(null);
                return;
            case 2:
                setField16S(null);
                return;
            case 3:
                removeField22a1(index);
                return;
            case 4:
                removeSeqC1(index);
                return;
            case 5:
                removeSeqC2(index);
                return;
            case 6:
                removeSeqC3(index);
                return;
            default:
                super.removeElement(name,index);
                return;
        }
    }

    /**
     * Builds a one-shorter array from the entries before and after index. Example: length 3 and
     * index 1 copy temp[0] to slot 0, then (3-1)-1 = 1 element, temp[2], to slot 1. The index must
     * lie within 0..length-1.
     */
    public void removeField22a1(int index){
        if(field22a1==null){ throw new ArrayIndexOutOfBoundsException(); }
        Field22aType47 temp[]=field22a1;
        field22a1=new Field22aType47[temp.length-1];
        System.arraycopy(temp,0,field22a1,0,index);
        System.arraycopy(temp,index+1,field22a1,index,(temp.length-index)-1);
        // Turning an empty result back into null keeps "no entries" represented one way, which the
        // null checks in the getters, counters and removers rely on.
        if(field22a1.length==0){ field22a1=null; }
    }

    /**
     * Same splice-out steps as removeField22a1, for seqC1, including the reset to null once the
     * last entry is gone.
     */
    public void removeSeqC1(int index){
        if(seqC1==null){ throw new ArrayIndexOutOfBoundsException(); }
        MT518SequenceC1SettlementParties temp[]=seqC1;
        seqC1=new MT518SequenceC1SettlementParties[temp.length-1];
        System.arraycopy(temp,0,seqC1,0,index);
        System.arraycopy(temp,index+1,seqC1,index,(temp.length-index)-1);
        if(seqC1.length==0){ seqC1=null; }
    }

    /**
     * Same splice-out steps as removeField22a1, for seqC2.
     */
    public void removeSeqC2(int index){
        if(seqC2==null){ throw new ArrayIndexOutOfBoundsException(); }
        MT518SequenceC2CashParties temp[]=seqC2;
        seqC2=new MT518SequenceC2CashParties[temp.length-1];
        System.arraycopy(temp,0,seqC2,0,index);
        System.arraycopy(temp,index+1,seqC2,index,(temp.length-index)-1);
        if(seqC2.length==0){ seqC2=null; }
    }

    /**
     * Same splice-out steps as removeField22a1, for seqC3.
     */
    public void removeSeqC3(int index){
        if(seqC3==null){ throw new ArrayIndexOutOfBoundsException(); }
        MT518SequenceC3Amounts temp[]=seqC3;
        seqC3=new MT518SequenceC3Amounts[temp.length-1];
        System.arraycopy(temp,0,seqC3,0,index);
        System.arraycopy(temp,index+1,seqC3,index,(temp.length-index)-1);
        if(seqC3.length==0){ seqC3=null; }
    }

    /**
     * Resolves the name through makeSubstitution using the index, then sets single-valued children
     * outright with index unused.
     */
    public void setElement(String name, int index, Object value){
        name=makeSubstitution(name,index);
        int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i){
            case 0:
                setField11ACurrency((Field11AType1)value);
                return;
            case 1:
                setField16R((MT518SequenceCSettlementDetails.Field16aType)value);
                return;
            case 2:
                setField16S((MT518SequenceCSettlementDetails.Field16aType1)value);
                return;
            case 3:
            // An array element has three cases. A whole Field22aType47[] replaces the list through
            // setField22a1. Null removes the entry at index. Any other value is cast to
            // Field22aType47 and replaces the entry at index, which needs an existing array and an
            // in-range index.
            if(value==null||!(value instanceof Field22aType47[])){
                if(field22a1==null){ throw new ArrayIndexOutOfBoundsException(); }
                if(value==null){
                    // Removal goes back through removeElement with the already-substituted name,
                    // which shifts later entries down one slot.
                    removeElement(name,index);
                }
                else{
                    // Overwrites in place, so the array length stays the same and the previous
                    // entry at that slot is no longer held by this node.
                    field22a1[index]=(Field22aType47)value;
                    ((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
                }
            }
            else {
                setField22a1((Field22aType47[])value);
            }
                return;
            case 4:
            // SeqC1 uses the same three-way handling: a whole array replaces the list, null
            // removes at index, and a single value overwrites at index.
            if(value==null||!(value instanceof MT518SequenceC1SettlementParties[])){
                if(seqC1==null){ throw new ArrayIndexOutOfBoundsException(); }
            if(value==null){
                removeElement(name,index);
            }
            else{
                seqC1[index]=(MT518SequenceC1SettlementParties)value;
                ((ComplexDataObject)seqC1[index]).setParent(this,"SeqC1");
            }
            }
            else {
                setSeqC1((MT518SequenceC1SettlementParties[])value);
            }
                return;
            case 5:
            // Same three-way handling for SeqC2.
            if(value==null||!(value instanceof MT518SequenceC2CashParties[])){
                if(seqC2==null){ throw new ArrayIndexOutOfBoundsException(); }
            if(value==null){
                removeElement(name,index);
            }
            else{
                seqC2[index]=(MT518SequenceC2CashParties)value;
                ((ComplexDataObject)seqC2[index]).setParent(this,"SeqC2");
            }
            }
            else {
                setSeqC2((MT518SequenceC2CashParties[])value);
            }
                return;
            case 6:
            // Same three-way handling for SeqC3.
            if(value==null||!(value instanceof MT518SequenceC3Amounts[])){
                if(seqC3==null){ throw new ArrayIndexOutOfBoundsException(); }
            if(value==null){
                removeElement(name,index);
            }
            else{
                seqC3[index]=(MT518SequenceC3Amounts)value;
                ((ComplexDataObject)seqC3[index]).setParent(this,"SeqC3");
            }
            }
            else {
                setSeqC3((MT518SequenceC3Amounts[])value);
            }
                return;
            default:
                super.setElement(name,index,value);
                return;
        }
    }

    /**
     * Replaces the child. A null value clears it and skips setParent, so removeElement can clear
     * through this setter.
     */
    public void setField11ACurrency(Field11AType1 value){
        field11ACurrency=value;
        if(field11ACurrency!=null){
            ((ComplexDataObject)field11ACurrency).setParent(this,"Field11ACurrency");
        }
    }

    /**
     * Replaces Field16R; null clears it without a setParent call.
     */
    public void setField16R(MT518SequenceCSettlementDetails.Field16aType value){
        field16R=value;
        if(field16R!=null){
            ((ComplexDataObject)field16R).setParent(this,"Field16R");
        }
    }

    /**
     * Replaces Field16S; null clears it without a setParent call.
     */
    public void setField16S(MT518SequenceCSettlementDetails.Field16aType1 value){
        field16S=value;
        if(field16S!=null){
            ((ComplexDataObject)field16S).setParent(this,"Field16S");
        }
    }

    /**
     * Stores the result of Utils.clearNulls for the given array rather than the array as passed,
     * then links each stored element to this node. The loop condition tolerates a null result,
     * which leaves the field with no entries.
     */
    public void setField22a1(Field22aType47 value[]){
        field22a1=(Field22aType47[])Utils.clearNulls(value);
        for(int i=0;(field22a1!=null&&i<field22a1.length);i++){
            ((ComplexDataObject)field22a1[i]).setParent(this,"Field22a1");
        }
    }

    /**
     * Same replace-then-link steps as setField22a1, for seqC1.
     */
    public void setSeqC1(MT518SequenceC1SettlementParties value[]){
        seqC1=(MT518SequenceC1SettlementParties[])Utils.clearNulls(value);
        for(int i=0;(seqC1!=null&&i<seqC1.length);i++){
            ((ComplexDataObject)seqC1[i]).setParent(this,"SeqC1");
        }
    }

    /**
     * Same replace-then-link steps as setField22a1, for seqC2.
     */
    public void setSeqC2(MT518SequenceC2CashParties value[]){
        seqC2=(MT518SequenceC2CashParties[])Utils.clearNulls(value);
        for(int i=0;(seqC2!=null&&i<seqC2.length);i++){
            ((ComplexDataObject)seqC2[i]).setParent(this,"SeqC2");
        }
    }

    /**
     * Same replace-then-link steps as setField22a1, for seqC3.
     */
    public void setSeqC3(MT518SequenceC3Amounts value[]){
        seqC3=(MT518SequenceC3Amounts[])Utils.clearNulls(value);
        for(int i=0;(seqC3!=null&&i<seqC3.length);i++){
            ((ComplexDataObject)seqC3[i]).setParent(this,"SeqC3");
        }
    }

    /**
     * Writes only these seven fields, in this exact order. readObject must read them back in the
     * same order with matching casts, so a new field has to be added to both at the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(field16R);
        out.writeObject(field22a1);
        out.writeObject(field11ACurrency);
        out.writeObject(seqC1);
        out.writeObject(seqC2);
        out.writeObject(seqC3);
        out.writeObject(field16S);
    }

    /**
     * Restores the fields in the order writeObject wrote them. The children are assigned directly,
     * with no setParent calls.
     */
    private void readObject(ObjectInputStream in)throws IOException,ClassNotFoundException{
        field16R=(MT518SequenceCSettlementDetails.Field16aType)in.readObject();
        field22a1=(Field22aType47[])in.readObject();
        field11ACurrency=(Field11AType1)in.readObject();
        seqC1=(MT518SequenceC1SettlementParties[])in.readObject();
        seqC2=(MT518SequenceC2CashParties[])in.readObject();
        seqC3=(MT518SequenceC3Amounts[])in.readObject();
        field16S=(MT518SequenceCSettlementDetails.Field16aType1)in.readObject();
    }

    /**
     * Holds at most one OptionR child under the name R on top of Field16aBlockMarker. Names it
     * does not know, as well as counts and deep copying, also go to the superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

        /**
         * A one-entry table, so binarySearch gives 0 for R and a negative value for any other
         * name, which then goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};
        private MT518SequenceCSettlementDetails.Field16aType.OptionR r;

        public Field16aType(){
            // Binds to the null defining element declaration from the nested data-type singleton.
            this(MT518SequenceCSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Creates a new instance of ComplexDataObject 
         * @param definingElementDecl the defining element decl for this object
         */
        public Field16aType(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Creates a new instance of ComplexDataObject 
         * @param definingElementDecl the defining element decl for this object
         * @param type the type
         */
        public Field16aType(Element definingElementDecl,ComplexDataType type){
            super(definingElementDecl,type);
        }

        /**
         * Shares the same R child with the source rather than copying it.
         */
        public Field16aType(MT518SequenceCSettlementDetails.Field16aType clone){
            super(clone);
            this.r = clone.r;
        }

        /**
         * After makeSubstitution, R is set (replacing any current one) rather than appended, since
         * only one is held.
         */
        public void addElement(String name,Object value){
            name=makeSubstitution(name,-1);
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
                case 0:
                    setR((MT518SequenceCSettlementDetails.Field16aType.OptionR)value);
                    return;
                default:
                    super.addElement(name,value);
                    return;
            }
        }

        /** This method will clone the object without cloning it's children.
         *  If you wish to clone the entire object tree, use the cloneDeep
         *  method.
         * @return a clone of this object
         */
        public Object clone(){
            return new MT518SequenceCSettlementDetails.Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            ComplexDataObject obj=new MT518SequenceCSettlementDetails.Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) 
                throws CloneNotSupportedException{
            MT518SequenceCSettlementDetails.Field16aType obj = (MT518SequenceCSettlementDetails.Field16aType)clone;
            // Unlike the outer class, this lets the superclass handle its own part first and only
            // then replaces R on the copy.
            super.cloneDeep(obj);
            obj.r=(MT518SequenceCSettlementDetails.Field16aType.OptionR)Utils.cloneDeep(r,obj,"R");
        }

        /**
         * The declared return type is the superclass option type, but the object built and stored
         * is the nested OptionR. The cast fails if the declaration for R builds something else.
         */
        public Field16aBlockMarkerOptionR createR(){
            MT518SequenceCSettlementDetails.Field16aType.OptionR obj=(MT518SequenceCSettlementDetails.Field16aType.OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Same equality rule as the outer class: null is false, ComplexDataObject goes through
         * equalContents, and anything else is handed to obj.equals(this).
         */
        public boolean equals(Object obj){
            if(obj==null){ return false; }
            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            else return obj.equals(this);
        }

        /**
         * Direct lookup first, then the substitute name. R ignores index.
         */
        public Object getElement(String name, int index){
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0){
                name=getSubstitute(name);
                i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i){
                case 0:
                    return getR();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Null names are rejected; R counts 0 or 1, and other names are counted by the superclass.
         */
        public int getElementCount(String name){
            if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i){
                case 0:
                    return r==null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * R is matched with equals, so the result is 0 or -1.
         */
        public int getElementIndex(String name, Object element){
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0){
                name=getSubstitute(name);
                i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i){
                case 0:
                    return r!=null?r.equals(element)?0:-1:-1;
                default:
                    return super.getElementIndex(name,element);
            }
        }

        public MT518SequenceCSettlementDetails.Field16aType.OptionR getR(){ return r; }

        /**
         * Returns the stored R field itself for the native name.
         */
        public Object getRawElement(String name, int index){
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0){
                name=getSubstitute(name);
                i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i){
                case 0:
                    return r;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Starts from the superclass count and adds 1 when R is present. Example: a superclass
         * count of 0 with R set gives 1.
         */
        public int getTotalElementCount(){
            int count=0;
            count+=super.getTotalElementCount();
            count+=r==null?0:1;
            return count;
        }

        /**
         * Hashes the constant serialVersionUID, the name table and R, so instances differ only by
         * R.
         */
        public int hashCode(){
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(r);
            return result;
        }

        /**
         * Removing R sets it to null, whatever the index.
         */
        public void removeElement(String name, int index){
            name=unmakeSubstitution(name,index);
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name,index);
                    return;
            }
        }

        /**
         * Setting R replaces it through setR, whatever the index.
         */
        public void setElement(String name, int index, Object value){
            name=makeSubstitution(name,index);
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
                case 0:
                    setR((MT518SequenceCSettlementDetails.Field16aType.OptionR)value);
                    return;
                default:
                    super.setElement(name,index,value);
                    return;
            }
        }

        /**
         * Null clears R without a setParent call; a non-null value is linked to this wrapper under
         * the name R.
         */
        public void setR(MT518SequenceCSettlementDetails.Field16aType.OptionR value){
            r=value;
            if(r!=null){
                ((ComplexDataObject)r).setParent(this,"R");
            }
        }

        /**
         * Serializes only R, and readObject reads it back from that single slot.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)throws IOException,ClassNotFoundException{
            r=(MT518SequenceCSettlementDetails.Field16aType.OptionR)in.readObject();
        }

        /**
         * Adds no fields of its own; apart from construction, copying, equality and hashing, its
         * behavior comes from Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68L;

            public OptionR(){
                // Binds to the null defining element declaration from the OptionR data-type
                // singleton.
                this(MT518SequenceCSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /** Creates a new instance of ComplexDataObject 
             * @param definingElementDecl the defining element decl for this object
             */
            public OptionR(Element definingElementDecl){
                super(definingElementDecl);
            }

            /** Creates a new instance of ComplexDataObject 
             * @param definingElementDecl the defining element decl for this object
             * @param type the type
             */
            public OptionR(Element definingElementDecl,ComplexDataType type){
                super(definingElementDecl,type);
            }

            public OptionR(MT518SequenceCSettlementDetails.Field16aType.OptionR clone){
                // Nothing beyond the superclass state to copy.
                super(clone);
            }

            /** This method will clone the object without cloning it's children.
             *  If you wish to clone the entire object tree, use the cloneDeep
             *  method.
             * @return a clone of this object
             */
            public Object clone(){
                return new MT518SequenceCSettlementDetails.Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                ComplexDataObject obj=new MT518SequenceCSettlementDetails.Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) 
                    throws CloneNotSupportedException{
                MT518SequenceCSettlementDetails.Field16aType.OptionR obj = (MT518SequenceCSettlementDetails.Field16aType.OptionR)clone;
                // Only the superclass part is handled, as this class holds no child fields.
                super.cloneDeep(obj);
            }

            /**
             * Same equality rule as its enclosing classes.
             */
            public boolean equals(Object obj){
                if(obj==null){ return false; }
                if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }
                else return obj.equals(this);
            }

            /**
             * Depends only on the constant serialVersionUID, so every OptionR returns the same
             * hash code. This stays consistent with equals, since equal objects then always hash
             * alike.
             */
            public int hashCode(){
                int result=17;
                result=31*result+hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hook: this class level writes nothing to the stream, and readObject below
             * reads nothing back.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
            }

            private void readObject(ObjectInputStream in)throws IOException,ClassNotFoundException{
            }
        }
    }

    /**
     * Mirror of Field16aType for the S marker: it holds at most one OptionS child under the name S
     * on top of Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

        /**
         * A one-entry table, so only S dispatches locally and every other name goes to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private MT518SequenceCSettlementDetails.Field16aType1.OptionS s;

        public Field16aType1(){
            // Binds to the null defining element declaration from this nested data-type singleton.
            this(MT518SequenceCSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /** Creates a new instance of ComplexDataObject 
         * @param definingElementDecl the defining element decl for this object
         */
        public Field16aType1(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Creates a new instance of ComplexDataObject 
         * @param definingElementDecl the defining element decl for this object
         * @param type the type
         */
        public Field16aType1(Element definingElementDecl,ComplexDataType type){
            super(definingElementDecl,type);
        }

        /**
         * Shares the same S child with the source rather than copying it.
         */
        public Field16aType1(MT518SequenceCSettlementDetails.Field16aType1 clone){
            super(clone);
            this.s = clone.s;
        }

        /**
         * S is set, replacing any current one, after makeSubstitution.
         */
        public void addElement(String name,Object value){
            name=makeSubstitution(name,-1);
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
                case 0:
                    setS((MT518SequenceCSettlementDetails.Field16aType1.OptionS)value);
                    return;
                default:
                    super.addElement(name,value);
                    return;
            }
        }

        /** This method will clone the object without cloning it's children.
         *  If you wish to clone the entire object tree, use the cloneDeep
         *  method.
         * @return a clone of this object
         */
        public Object clone(){
            return new MT518SequenceCSettlementDetails.Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            ComplexDataObject obj=new MT518SequenceCSettlementDetails.Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) 
                throws CloneNotSupportedException{
            MT518SequenceCSettlementDetails.Field16aType1 obj = (MT518SequenceCSettlementDetails.Field16aType1)clone;
            // The superclass part goes first, then S is replaced on the copy.
            super.cloneDeep(obj);
            obj.s=(MT518SequenceCSettlementDetails.Field16aType1.OptionS)Utils.cloneDeep(s,obj,"S");
        }

        /**
         * Returns the superclass option type but builds and stores the nested OptionS; the cast
         * fails if the declaration for S builds another type.
         */
        public Field16aBlockMarkerOptionS createS(){
            MT518SequenceCSettlementDetails.Field16aType1.OptionS obj=(MT518SequenceCSettlementDetails.Field16aType1.OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Same equality rule as the other classes here.
         */
        public boolean equals(Object obj){
            if(obj==null){ return false; }
            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            else return obj.equals(this);
        }

        /**
         * Direct lookup, then the substitute name; S ignores index.
         */
        public Object getElement(String name, int index){
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0){
                name=getSubstitute(name);
                i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i){
                case 0:
                    return getS();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Null names are rejected; S counts 0 or 1, and other names are counted by the superclass.
         */
        public int getElementCount(String name){
            if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i){
                case 0:
                    return s==null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * S is matched with equals, giving 0 or -1.
         */
        public int getElementIndex(String name, Object element){
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0){
                name=getSubstitute(name);
                i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i){
                case 0:
                    return s!=null?s.equals(element)?0:-1:-1;
                default:
                    return super.getElementIndex(name,element);
            }
        }

        /**
         * Returns the stored S field itself for the native name.
         */
        public Object getRawElement(String name, int index){
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0){
                name=getSubstitute(name);
                i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i){
                case 0:
                    return s;
                default:
                    return super.getElement(name,index);
            }
        }

        public MT518SequenceCSettlementDetails.Field16aType1.OptionS getS(){ return s; }

        /**
         * Superclass count plus 1 when S is present.
         */
        public int getTotalElementCount(){
            int count=0;
            count+=super.getTotalElementCount();
            count+=s==null?0:1;
            return count;
        }

        /**
         * Hashes the constant serialVersionUID, the name table and S, so instances differ only by
         * S.
         */
        public int hashCode(){
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(s);
            return result;
        }

        /**
         * Removing S sets it to null, whatever the index.
         */
        public void removeElement(String name, int index){
            name=unmakeSubstitution(name,index);
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name,index);
                    return;
            }
        }

        /**
         * Setting S replaces it through setS, whatever the index.
         */
        public void setElement(String name, int index, Object value){
            name=makeSubstitution(name,index);
            int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
                case 0:
                    setS((MT518SequenceCSettlementDetails.Field16aType1.OptionS)value);
                    return;
                default:
                    super.setElement(name,index,value);
                    return;
            }
        }

        /**
         * Null clears S without a setParent call; a non-null value is linked under the name S.
         */
        public void setS(MT518SequenceCSettlementDetails.Field16aType1.OptionS value){
            s=value;
            if(s!=null){
                ((ComplexDataObject)s).setParent(this,"S");
            }
        }

        /**
         * Serializes only S, read back by readObject from the same single slot.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)throws IOException,ClassNotFoundException{
            s=(MT518SequenceCSettlementDetails.Field16aType1.OptionS)in.readObject();
        }

        /**
         * Adds no fields; apart from construction, copying, equality and hashing, its behavior
         * comes from Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68L;

            public OptionS(){
                // Binds to the null defining element declaration from the OptionS data-type
                // singleton.
                this(MT518SequenceCSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /** Creates a new instance of ComplexDataObject 
             * @param definingElementDecl the defining element decl for this object
             */
            public OptionS(Element definingElementDecl){
                super(definingElementDecl);
            }

            /** Creates a new instance of ComplexDataObject 
             * @param definingElementDecl the defining element decl for this object
             * @param type the type
             */
            public OptionS(Element definingElementDecl,ComplexDataType type){
                super(definingElementDecl,type);
            }

            public OptionS(MT518SequenceCSettlementDetails.Field16aType1.OptionS clone){
                super(clone);
            }

            /** This method will clone the object without cloning it's children.
             *  If you wish to clone the entire object tree, use the cloneDeep
             *  method.
             * @return a clone of this object
             */
            public Object clone(){
                return new MT518SequenceCSettlementDetails.Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                ComplexDataObject obj=new MT518SequenceCSettlementDetails.Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) 
                    throws CloneNotSupportedException{
                MT518SequenceCSettlementDetails.Field16aType1.OptionS obj = (MT518SequenceCSettlementDetails.Field16aType1.OptionS)clone;
                // Only the superclass part is handled, as there are no child fields here.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj){
                if(obj==null){ return false; }
                if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }
                else return obj.equals(this);
            }

            /**
             * Constant hash from serialVersionUID alone, the same for every OptionS.
             */
            public int hashCode(){
                int result=17;
                result=31*result+hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hook: nothing from this class level is written, and readObject reads nothing
             * back.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
            }

            private void readObject(ObjectInputStream in)throws IOException,ClassNotFoundException{
            }
        }
    }
}

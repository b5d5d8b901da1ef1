package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT360TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 246L;

	
	/**
	 * Binary search only works because these names are in ascending order; a name added out of
	 * order makes lookups miss it, and each switch below relies on these exact positions (0 is
	 * "SeqA" through 11 is "SeqO").
	 */
	private static final String[] NATIVE_ELEMENTS = {"SeqA", "SeqB", "SeqC", "SeqD", "SeqE", "SeqF", "SeqG", "SeqH", "SeqL", "SeqM", "SeqN", "SeqO", };


	
	private MT360SequenceA seqA;
	private MT360SequenceB seqB;
	private MT360SequenceC seqC;
	private MT360SequenceD seqD;
	private MT360SequenceE seqE;
	private MT360SequenceF seqF;
	private MT360SequenceG seqG;
	private MT360SequenceH seqH;
	private MT360SequenceL seqL;
	private MT360SequenceM seqM;
	private MT360SequenceN seqN;
	private MT360SequenceO seqO;


    //Constructors
	
    /**
     * Default constructor.
     */
    public MT360TextBlock(){
        this(MT360TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Reconstruction constructor.
     * 
     * @param definingElementDecl The element declaration used to construct the object when reading from back
     * end provider
     */
    public MT360TextBlock(final Element definingElementDecl) {
        super(definingElementDecl);
    }


    /**
     * Reconstruction constructor.
     * 
     * @param definingElementDecl The element declaration used to construct the object when reading from back
     * end provider
     * @param type Pass this datatype into the decl, can be the class of a subtype
     */
    public MT360TextBlock(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Copy-Constructor
     * 
     * @param clone The instance to clone properties from
     */
    public MT360TextBlock(final MT360TextBlock clone) {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqC = clone.seqC;
        this.seqD = clone.seqD;
        this.seqE = clone.seqE;
        this.seqF = clone.seqF;
        this.seqG = clone.seqG;
        this.seqH = clone.seqH;
        this.seqL = clone.seqL;
        this.seqM = clone.seqM;
        this.seqN = clone.seqN;
        this.seqO = clone.seqO;
    }



    //Native Methods
    public void addElement(String elementName, final Object toAdd) {
        // The name is resolved through substitution before the lookup, so a substitute name lands
        // on the matching native field.
        elementName = makeSubstitution(elementName, -1);
        // A name not in the list gives a negative index, so it falls to the default branch and is
        // handled by the super class.
        final int i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0:
                // A value of the wrong sequence type fails here with a ClassCastException rather
                // than being stored.
                this.setSeqA((MT360SequenceA)toAdd);
                return;
            case 1:
                this.setSeqB((MT360SequenceB)toAdd);
                return;
            case 2:
                this.setSeqC((MT360SequenceC)toAdd);
                return;
            case 3:
                this.setSeqD((MT360SequenceD)toAdd);
                return;
            case 4:
                this.setSeqE((MT360SequenceE)toAdd);
                return;
            case 5:
                this.setSeqF((MT360SequenceF)toAdd);
                return;
            case 6:
                this.setSeqG((MT360SequenceG)toAdd);
                return;
            case 7:
                this.setSeqH((MT360SequenceH)toAdd);
                return;
            case 8:
                this.setSeqL((MT360SequenceL)toAdd);
                return;
            case 9:
                this.setSeqM((MT360SequenceM)toAdd);
                return;
            case 10:
                this.setSeqN((MT360SequenceN)toAdd);
                return;
            case 11:
                this.setSeqO((MT360SequenceO)toAdd);
                return;
            default:
                super.addElement(elementName, toAdd);
         }
    }
    /**
     * Returns a shallow copy of this object, made with the copy-constructor.
     *
     * @see biz.c24.io.api.data.BaseDataObject#clone()
     *
     */
    @Override
    public Object clone(){
        // The copy is shallow, so the clone shares its sequence children with this object.
        return new MT360TextBlock(this);
   }
    
    /**
     * Gets a deep clone of this object (all sub structure gets copied too!)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        // The copy constructor gives a shallow copy; cloneDeep(obj) then replaces each child with
        // a deep copy parented to the new object.
        final ComplexDataObject obj = new MT360TextBlock(this);
        this.cloneDeep(obj);
        return obj;
    }


    /**
     * Called by subtypes to copy contents during cloneDeep()
     *
     * It is used to deep copy the complex fields of this object into the given clone.
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     *
     */
    protected void cloneDeep(final ComplexDataObject ob) throws CloneNotSupportedException{
        // The cast fails for any object that is not an MT360TextBlock, so subtypes must pass an
        // instance of this class or a subclass.
        final MT360TextBlock obj = (MT360TextBlock)ob;
		obj.seqA = (MT360SequenceA) Utils.cloneDeep(this.seqA, obj, "SeqA"); //deep copy the complex field
		obj.seqB = (MT360SequenceB) Utils.cloneDeep(this.seqB, obj, "SeqB"); //deep copy the complex field
		obj.seqC = (MT360SequenceC) Utils.cloneDeep(this.seqC, obj, "SeqC"); //deep copy the complex field
		obj.seqD = (MT360SequenceD) Utils.cloneDeep(this.seqD, obj, "SeqD"); //deep copy the complex field
		obj.seqE = (MT360SequenceE) Utils.cloneDeep(this.seqE, obj, "SeqE"); //deep copy the complex field
		obj.seqF = (MT360SequenceF) Utils.cloneDeep(this.seqF, obj, "SeqF"); //deep copy the complex field
		obj.seqG = (MT360SequenceG) Utils.cloneDeep(this.seqG, obj, "SeqG"); //deep copy the complex field
		obj.seqH = (MT360SequenceH) Utils.cloneDeep(this.seqH, obj, "SeqH"); //deep copy the complex field
		obj.seqL = (MT360SequenceL) Utils.cloneDeep(this.seqL, obj, "SeqL"); //deep copy the complex field
		obj.seqM = (MT360SequenceM) Utils.cloneDeep(this.seqM, obj, "SeqM"); //deep copy the complex field
		obj.seqN = (MT360SequenceN) Utils.cloneDeep(this.seqN, obj, "SeqN"); //deep copy the complex field
		obj.seqO = (MT360SequenceO) Utils.cloneDeep(this.seqO, obj, "SeqO"); //deep copy the complex field
    }


    /**
     * Convenience method to create an SeqA and add it to this object as a child
     * Note: This will replace any SeqA currently a child of this object
     * @return the created SeqA
     */
	public MT360SequenceA createSeqA() {
		// The object comes from the element declaration rather than a constructor, so it is built
		// with this type's definition; setSeqA then replaces any existing SeqA.
		final MT360SequenceA obj = (MT360SequenceA) getElementDecl("SeqA").createObject();
		this.setSeqA(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqB and add it to this object as a child
     * Note: This will replace any SeqB currently a child of this object
     * @return the created SeqB
     */
	public MT360SequenceB createSeqB() {
		final MT360SequenceB obj = (MT360SequenceB) getElementDecl("SeqB").createObject();
		this.setSeqB(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqC and add it to this object as a child
     * Note: This will replace any SeqC currently a child of this object
     * @return the created SeqC
     */
	public MT360SequenceC createSeqC() {
		final MT360SequenceC obj = (MT360SequenceC) getElementDecl("SeqC").createObject();
		this.setSeqC(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqD and add it to this object as a child
     * Note: This will replace any SeqD currently a child of this object
     * @return the created SeqD
     */
	public MT360SequenceD createSeqD() {
		final MT360SequenceD obj = (MT360SequenceD) getElementDecl("SeqD").createObject();
		this.setSeqD(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqE and add it to this object as a child
     * Note: This will replace any SeqE currently a child of this object
     * @return the created SeqE
     */
	public MT360SequenceE createSeqE() {
		final MT360SequenceE obj = (MT360SequenceE) getElementDecl("SeqE").createObject();
		this.setSeqE(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqF and add it to this object as a child
     * Note: This will replace any SeqF currently a child of this object
     * @return the created SeqF
     */
	public MT360SequenceF createSeqF() {
		final MT360SequenceF obj = (MT360SequenceF) getElementDecl("SeqF").createObject();
		this.setSeqF(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqG and add it to this object as a child
     * Note: This will replace any SeqG currently a child of this object
     * @return the created SeqG
     */
	public MT360SequenceG createSeqG() {
		final MT360SequenceG obj = (MT360SequenceG) getElementDecl("SeqG").createObject();
		this.setSeqG(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqH and add it to this object as a child
     * Note: This will replace any SeqH currently a child of this object
     * @return the created SeqH
     */
	public MT360SequenceH createSeqH() {
		final MT360SequenceH obj = (MT360SequenceH) getElementDecl("SeqH").createObject();
		this.setSeqH(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqL and add it to this object as a child
     * Note: This will replace any SeqL currently a child of this object
     * @return the created SeqL
     */
	public MT360SequenceL createSeqL() {
		final MT360SequenceL obj = (MT360SequenceL) getElementDecl("SeqL").createObject();
		this.setSeqL(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqM and add it to this object as a child
     * Note: This will replace any SeqM currently a child of this object
     * @return the created SeqM
     */
	public MT360SequenceM createSeqM() {
		final MT360SequenceM obj = (MT360SequenceM) getElementDecl("SeqM").createObject();
		this.setSeqM(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqN and add it to this object as a child
     * Note: This will replace any SeqN currently a child of this object
     * @return the created SeqN
     */
	public MT360SequenceN createSeqN() {
		final MT360SequenceN obj = (MT360SequenceN) getElementDecl("SeqN").createObject();
		this.setSeqN(obj);
		return obj;
	}


    /**
     * Convenience method to create an SeqO and add it to this object as a child
     * Note: This will replace any SeqO currently a child of this object
     * @return the created SeqO
     */
	public MT360SequenceO createSeqO() {
		final MT360SequenceO obj = (MT360SequenceO) getElementDecl("SeqO").createObject();
		this.setSeqO(obj);
		return obj;
	}

    /**
     * Overridden equals method.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
    	if (obj == null){
    		return false;
    	}
    	// Non-complex objects decide equality themselves, so the result depends on their equals
    	// method.
    	if (!(obj instanceof ComplexDataObject)){
    		return (obj.equals(this));
    	} else {
    		// The four true flags ask the base class for its fullest comparison.
    		return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    	}
    }
    public Object getElement(String elementName, final int instance) {
        // The plain name is tried first; the substitute is looked up only when the name is not
        // native, which saves a lookup in the usual case.
        int i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
        	i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0:
                return this.getSeqA();
            case 1:
                return this.getSeqB();
            case 2:
                return this.getSeqC();
            case 3:
                return this.getSeqD();
            case 4:
                return this.getSeqE();
            case 5:
                return this.getSeqF();
            case 6:
                return this.getSeqG();
            case 7:
                return this.getSeqH();
            case 8:
                return this.getSeqL();
            case 9:
                return this.getSeqM();
            case 10:
                return this.getSeqN();
            case 11:
                return this.getSeqO();
            default:
                // Also reached when neither the name nor its substitute is native.
                return super.getElement(elementName, instance);
         }
    }

    @Override
    public int getElementCount(String elementName) {
    	// A null name is rejected up front; binary search over a String array would otherwise fail
    	// with a less helpful exception.
    	if (null == elementName) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name") ;
        }

        int i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
        	i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        }
        switch(i){
            case 0:
		        // Every native element holds at most one value, so its count is only ever 0 or 1.
		        return (seqA == null) ? 0 :1;
            case 1:
		        return (seqB == null) ? 0 :1;
            case 2:
		        return (seqC == null) ? 0 :1;
            case 3:
		        return (seqD == null) ? 0 :1;
            case 4:
		        return (seqE == null) ? 0 :1;
            case 5:
		        return (seqF == null) ? 0 :1;
            case 6:
		        return (seqG == null) ? 0 :1;
            case 7:
		        return (seqH == null) ? 0 :1;
            case 8:
		        return (seqL == null) ? 0 :1;
            case 9:
		        return (seqM == null) ? 0 :1;
            case 10:
		        return (seqN == null) ? 0 :1;
            case 11:
		        return (seqO == null) ? 0 :1;
            default:
                return super.getElementCount(elementName);
         }
    }
    /**
     * Get the index of a given element.
     *
     * @param elementName The name of the element to check
     * @param element The value of the element to check
     *
     * @return 0 if the named element holds the given value, -1 if it does not; other names are
     *         passed to the super class.
     */
    @Override
    public int getElementIndex(String elementName, final Object element) {
        int i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
        	i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        }
        switch(i){
            case 0:
		        // The index is always 0 for a match, since each element holds one value; an absent
		        // element or a non-match gives -1.
		        return (seqA != null && seqA.equals(element)) ? 0 :-1;
            case 1:
		        return (seqB != null && seqB.equals(element)) ? 0 :-1;
            case 2:
		        return (seqC != null && seqC.equals(element)) ? 0 :-1;
            case 3:
		        return (seqD != null && seqD.equals(element)) ? 0 :-1;
            case 4:
		        return (seqE != null && seqE.equals(element)) ? 0 :-1;
            case 5:
		        return (seqF != null && seqF.equals(element)) ? 0 :-1;
            case 6:
		        return (seqG != null && seqG.equals(element)) ? 0 :-1;
            case 7:
		        return (seqH != null && seqH.equals(element)) ? 0 :-1;
            case 8:
		        return (seqL != null && seqL.equals(element)) ? 0 :-1;
            case 9:
		        return (seqM != null && seqM.equals(element)) ? 0 :-1;
            case 10:
		        return (seqN != null && seqN.equals(element)) ? 0 :-1;
            case 11:
		        return (seqO != null && seqO.equals(element)) ? 0 :-1;
            default:
        		return super.getElementIndex(elementName, element);
         }
    }
    
    /**
     * Returns the fields directly instead of through the getters, so a subclass that overrides a
     * getter does not change what is returned here.
     */
    public Object getRawElement(String elementName, final int instance) {
        int i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
        	i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0:
                return this.seqA;
            case 1:
                return this.seqB;
            case 2:
                return this.seqC;
            case 3:
                return this.seqD;
            case 4:
                return this.seqE;
            case 5:
                return this.seqF;
            case 6:
                return this.seqG;
            case 7:
                return this.seqH;
            case 8:
                return this.seqL;
            case 9:
                return this.seqM;
            case 10:
                return this.seqN;
            case 11:
                return this.seqO;
            default:
                // Names that are not native are handed to getElement, not a raw lookup on the
                // super class.
                return super.getElement(elementName, instance);
         }
    }


	public MT360SequenceA getSeqA() {
        return this.seqA;
    }


	public MT360SequenceB getSeqB() {
        return this.seqB;
    }


	public MT360SequenceC getSeqC() {
        return this.seqC;
    }


	public MT360SequenceD getSeqD() {
        return this.seqD;
    }


	public MT360SequenceE getSeqE() {
        return this.seqE;
    }


	public MT360SequenceF getSeqF() {
        return this.seqF;
    }


	public MT360SequenceG getSeqG() {
        return this.seqG;
    }


	public MT360SequenceH getSeqH() {
        return this.seqH;
    }


	public MT360SequenceL getSeqL() {
        return this.seqL;
    }


	public MT360SequenceM getSeqM() {
        return this.seqM;
    }


	public MT360SequenceN getSeqN() {
        return this.seqN;
    }


	public MT360SequenceO getSeqO() {
        return this.seqO;
    }


    @Override
    public int getTotalElementCount(){
		// Adds 1 for each sequence that is set, so the result runs from 0 to 12.
		int count = 0;
        count += ((this.seqA == null) ? 0 : 1);
        count += ((this.seqB == null) ? 0 : 1);
        count += ((this.seqC == null) ? 0 : 1);
        count += ((this.seqD == null) ? 0 : 1);
        count += ((this.seqE == null) ? 0 : 1);
        count += ((this.seqF == null) ? 0 : 1);
        count += ((this.seqG == null) ? 0 : 1);
        count += ((this.seqH == null) ? 0 : 1);
        count += ((this.seqL == null) ? 0 : 1);
        count += ((this.seqM == null) ? 0 : 1);
        count += ((this.seqN == null) ? 0 : 1);
        count += ((this.seqO == null) ? 0 : 1);
		return count;
    }

    /**
     * Implements data object hashcode
     *
     * @see biz.c24.io.api.data.BaseDataObject#hashCode()
     *
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The constant values come first, so the hash differs from other classes that hold the
        // same children; the children then follow in declaration order.
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(this.seqA);
        result = 31*result + hashCodeOf(this.seqB);
        result = 31*result + hashCodeOf(this.seqC);
        result = 31*result + hashCodeOf(this.seqD);
        result = 31*result + hashCodeOf(this.seqE);
        result = 31*result + hashCodeOf(this.seqF);
        result = 31*result + hashCodeOf(this.seqG);
        result = 31*result + hashCodeOf(this.seqH);
        result = 31*result + hashCodeOf(this.seqL);
        result = 31*result + hashCodeOf(this.seqM);
        result = 31*result + hashCodeOf(this.seqN);
        result = 31*result + hashCodeOf(this.seqO);
        return result;
    }
    public void removeElement(String elementName, final int index) {
        // Uses unmakeSubstitution, where add and set use makeSubstitution, so the name is resolved
        // back before lookup. The index is ignored for native elements because each holds a single
        // value.
        elementName = unmakeSubstitution(elementName, index);
        final int i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0:
                // Removing clears the field to null, which the counts then report as 0.
                this.setSeqA(null);
                return;
            case 1:
                this.setSeqB(null);
                return;
            case 2:
                this.setSeqC(null);
                return;
            case 3:
                this.setSeqD(null);
                return;
            case 4:
                this.setSeqE(null);
                return;
            case 5:
                this.setSeqF(null);
                return;
            case 6:
                this.setSeqG(null);
                return;
            case 7:
                this.setSeqH(null);
                return;
            case 8:
                this.setSeqL(null);
                return;
            case 9:
                this.setSeqM(null);
                return;
            case 10:
                this.setSeqN(null);
                return;
            case 11:
                this.setSeqO(null);
                return;
            default:
                super.removeElement(elementName, index);
         }
    }
    public void setElement(String elementName, final int index, final Object value) {
        // The index is passed to the substitution, but native elements ignore it after that, since
        // each holds only one value.
        elementName = makeSubstitution(elementName, index);
        final int i = Arrays.binarySearch(MT360TextBlock.NATIVE_ELEMENTS, elementName);
        switch(i){
            case 0:
                this.setSeqA((MT360SequenceA)value);
                return;
            case 1:
                this.setSeqB((MT360SequenceB)value);
                return;
            case 2:
                this.setSeqC((MT360SequenceC)value);
                return;
            case 3:
                this.setSeqD((MT360SequenceD)value);
                return;
            case 4:
                this.setSeqE((MT360SequenceE)value);
                return;
            case 5:
                this.setSeqF((MT360SequenceF)value);
                return;
            case 6:
                this.setSeqG((MT360SequenceG)value);
                return;
            case 7:
                this.setSeqH((MT360SequenceH)value);
                return;
            case 8:
                this.setSeqL((MT360SequenceL)value);
                return;
            case 9:
                this.setSeqM((MT360SequenceM)value);
                return;
            case 10:
                this.setSeqN((MT360SequenceN)value);
                return;
            case 11:
                this.setSeqO((MT360SequenceO)value);
                return;
            default:
                super.setElement(elementName, index, value);
        }
    }


    /**
     * A null value clears the field without touching the old child's parent link.
     */
    public void setSeqA(final MT360SequenceA seqA) {
        this.seqA = seqA;
        // Makes this object the child's parent under the name "SeqA", so the child can find its
        // place in the tree.
        if (this.seqA != null){
            ((ComplexDataObject) this.seqA).setParent(this, "SeqA");
        }
    }


    public void setSeqB(final MT360SequenceB seqB) {
        this.seqB = seqB;
        if (this.seqB != null){
            ((ComplexDataObject) this.seqB).setParent(this, "SeqB");
        }
    }


    public void setSeqC(final MT360SequenceC seqC) {
        this.seqC = seqC;
        if (this.seqC != null){
            ((ComplexDataObject) this.seqC).setParent(this, "SeqC");
        }
    }


    public void setSeqD(final MT360SequenceD seqD) {
        this.seqD = seqD;
        if (this.seqD != null){
            ((ComplexDataObject) this.seqD).setParent(this, "SeqD");
        }
    }


    public void setSeqE(final MT360SequenceE seqE) {
        this.seqE = seqE;
        if (this.seqE != null){
            ((ComplexDataObject) this.seqE).setParent(this, "SeqE");
        }
    }


    public void setSeqF(final MT360SequenceF seqF) {
        this.seqF = seqF;
        if (this.seqF != null){
            ((ComplexDataObject) this.seqF).setParent(this, "SeqF");
        }
    }


    public void setSeqG(final MT360SequenceG seqG) {
        this.seqG = seqG;
        if (this.seqG != null){
            ((ComplexDataObject) this.seqG).setParent(this, "SeqG");
        }
    }


    public void setSeqH(final MT360SequenceH seqH) {
        this.seqH = seqH;
        if (this.seqH != null){
            ((ComplexDataObject) this.seqH).setParent(this, "SeqH");
        }
    }


    public void setSeqL(final MT360SequenceL seqL) {
        this.seqL = seqL;
        if (this.seqL != null){
            ((ComplexDataObject) this.seqL).setParent(this, "SeqL");
        }
    }


    public void setSeqM(final MT360SequenceM seqM) {
        this.seqM = seqM;
        if (this.seqM != null){
            ((ComplexDataObject) this.seqM).setParent(this, "SeqM");
        }
    }


    public void setSeqN(final MT360SequenceN seqN) {
        this.seqN = seqN;
        if (this.seqN != null){
            ((ComplexDataObject) this.seqN).setParent(this, "SeqN");
        }
    }


    public void setSeqO(final MT360SequenceO seqO) {
        this.seqO = seqO;
        if (this.seqO != null){
            ((ComplexDataObject) this.seqO).setParent(this, "SeqO");
        }
    }


    /**
     * Writes out the field values with object streams for serialisation
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
		// The write order must match readObject exactly; each field is read back by its position
		// in the stream.
		stream.writeObject(seqA);
		stream.writeObject(seqB);
		stream.writeObject(seqC);
		stream.writeObject(seqD);
		stream.writeObject(seqE);
		stream.writeObject(seqF);
		stream.writeObject(seqG);
		stream.writeObject(seqH);
		stream.writeObject(seqL);
		stream.writeObject(seqM);
		stream.writeObject(seqN);
		stream.writeObject(seqO);
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {

		// Children are restored without setParent, so their parent links come only from whatever
		// the stream itself holds.
		seqA = (MT360SequenceA) stream.readObject();
		seqB = (MT360SequenceB) stream.readObject();
		seqC = (MT360SequenceC) stream.readObject();
		seqD = (MT360SequenceD) stream.readObject();
		seqE = (MT360SequenceE) stream.readObject();
		seqF = (MT360SequenceF) stream.readObject();
		seqG = (MT360SequenceG) stream.readObject();
		seqH = (MT360SequenceH) stream.readObject();
		seqL = (MT360SequenceL) stream.readObject();
		seqM = (MT360SequenceM) stream.readObject();
		seqN = (MT360SequenceN) stream.readObject();
		seqO = (MT360SequenceO) stream.readObject();
    }

}

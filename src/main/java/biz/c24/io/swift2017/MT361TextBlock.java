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
 * Text block holding up to sixteen optional single-occurrence sequences, SeqA to SeqP, each kept
 * in its own field; names not in NATIVE_ELEMENTS fall through to ComplexDataObject.
 */
public class MT361TextBlock extends ComplexDataObject {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
	 * order; every switch in this class uses the resulting index (SeqA = 0 … SeqP = 15), so
	 * inserting a name shifts all later case numbers.
	 */
	private static final String[] NATIVE_ELEMENTS = {"SeqA", "SeqB", "SeqC", "SeqD", "SeqE", 
		"SeqF", "SeqG", "SeqH", "SeqI", "SeqJ", "SeqK", "SeqL", "SeqM", "SeqN", "SeqO", "SeqP"};
	private MT361SequenceA seqA;
	private MT361SequenceB seqB;
	private MT361SequenceC seqC;
	private MT361SequenceD seqD;
	private MT361SequenceE seqE;
	private MT361SequenceF seqF;
	private MT361SequenceG seqG;
	private MT361SequenceH seqH;
	private MT361SequenceI seqI;
	private MT361SequenceJ seqJ;
	private MT361SequenceK seqK;
	private MT361SequenceL seqL;
	private MT361SequenceM seqM;
	private MT361SequenceN seqN;
	private MT361SequenceO seqO;
	private MT361SequenceP seqP;
	
	public MT361TextBlock()
	{
		this(MT361TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT361TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT361TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public MT361TextBlock(MT361TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE;
		this.seqF = clone.seqF;
		this.seqG = clone.seqG;
		this.seqH = clone.seqH;
		this.seqI = clone.seqI;
		this.seqJ = clone.seqJ;
		this.seqK = clone.seqK;
		this.seqL = clone.seqL;
		this.seqM = clone.seqM;
		this.seqN = clone.seqN;
		this.seqO = clone.seqO;
		this.seqP = clone.seqP;
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution first, so a substitute name is stored in the
		// field of the element it stands for.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native; no case matches and the superclass
		// handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 1:
			setSeqB((MT361SequenceB)value);
			return;
		case 8:
			setSeqI((MT361SequenceI)value);
			return;
		case 14:
			setSeqO((MT361SequenceO)value);
			return;
		case 2:
			setSeqC((MT361SequenceC)value);
			return;
		case 5:
			setSeqF((MT361SequenceF)value);
			return;
		case 12:
			setSeqM((MT361SequenceM)value);
			return;
		case 4:
			setSeqE((MT361SequenceE)value);
			return;
		case 3:
			setSeqD((MT361SequenceD)value);
			return;
		case 7:
			setSeqH((MT361SequenceH)value);
			return;
		case 0:
			setSeqA((MT361SequenceA)value);
			return;
		case 11:
			setSeqL((MT361SequenceL)value);
			return;
		case 9:
			setSeqJ((MT361SequenceJ)value);
			return;
		case 6:
			setSeqG((MT361SequenceG)value);
			return;
		case 10:
			setSeqK((MT361SequenceK)value);
			return;
		case 15:
			setSeqP((MT361SequenceP)value);
			return;
		case 13:
			setSeqN((MT361SequenceN)value);
			return;
		}
		// Reached only for names outside NATIVE_ELEMENTS, since every native index returns above.
		super.addElement(name, value);
	}
	
	public Object clone()
	{
		return new MT361TextBlock(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the shell; the sequences are then replaced by deep copies
		// that are re-parented to the new object.
		ComplexDataObject obj = new MT361TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT361TextBlock obj = (MT361TextBlock)clone;
		// Each child is deep-cloned with the new object as owner and its element name, so the copy
		// never shares sequences with this one.
		obj.seqA = (MT361SequenceA)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT361SequenceB)Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT361SequenceC)Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT361SequenceD)Utils.cloneDeep(seqD, obj, "SeqD");
		obj.seqE = (MT361SequenceE)Utils.cloneDeep(seqE, obj, "SeqE");
		obj.seqF = (MT361SequenceF)Utils.cloneDeep(seqF, obj, "SeqF");
		obj.seqG = (MT361SequenceG)Utils.cloneDeep(seqG, obj, "SeqG");
		obj.seqH = (MT361SequenceH)Utils.cloneDeep(seqH, obj, "SeqH");
		obj.seqI = (MT361SequenceI)Utils.cloneDeep(seqI, obj, "SeqI");
		obj.seqJ = (MT361SequenceJ)Utils.cloneDeep(seqJ, obj, "SeqJ");
		obj.seqK = (MT361SequenceK)Utils.cloneDeep(seqK, obj, "SeqK");
		obj.seqL = (MT361SequenceL)Utils.cloneDeep(seqL, obj, "SeqL");
		obj.seqM = (MT361SequenceM)Utils.cloneDeep(seqM, obj, "SeqM");
		obj.seqN = (MT361SequenceN)Utils.cloneDeep(seqN, obj, "SeqN");
		obj.seqO = (MT361SequenceO)Utils.cloneDeep(seqO, obj, "SeqO");
		obj.seqP = (MT361SequenceP)Utils.cloneDeep(seqP, obj, "SeqP");
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqA' with a content class of 
	 * 'MT361SequenceA' and sets the owner as this.
	 */
	public MT361SequenceA createSeqA() {
		// The cast relies on the "SeqA" declaration producing an MT361SequenceA; a mismatched
		// declaration fails here with ClassCastException.
		MT361SequenceA obj = (MT361SequenceA)getElementDecl("SeqA").createObject();
		// Going through the setter makes this object the parent of the new sequence.
		setSeqA(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqB' with a content class of 
	 * 'MT361SequenceB' and sets the owner as this.
	 */
	public MT361SequenceB createSeqB() {
		MT361SequenceB obj = (MT361SequenceB)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqC' with a content class of 
	 * 'MT361SequenceC' and sets the owner as this.
	 */
	public MT361SequenceC createSeqC() {
		MT361SequenceC obj = (MT361SequenceC)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqD' with a content class of 
	 * 'MT361SequenceD' and sets the owner as this.
	 */
	public MT361SequenceD createSeqD() {
		MT361SequenceD obj = (MT361SequenceD)getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqE' with a content class of 
	 * 'MT361SequenceE' and sets the owner as this.
	 */
	public MT361SequenceE createSeqE() {
		MT361SequenceE obj = (MT361SequenceE)getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqF' with a content class of 
	 * 'MT361SequenceF' and sets the owner as this.
	 */
	public MT361SequenceF createSeqF() {
		MT361SequenceF obj = (MT361SequenceF)getElementDecl("SeqF").createObject();
		setSeqF(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqG' with a content class of 
	 * 'MT361SequenceG' and sets the owner as this.
	 */
	public MT361SequenceG createSeqG() {
		MT361SequenceG obj = (MT361SequenceG)getElementDecl("SeqG").createObject();
		setSeqG(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqH' with a content class of 
	 * 'MT361SequenceH' and sets the owner as this.
	 */
	public MT361SequenceH createSeqH() {
		MT361SequenceH obj = (MT361SequenceH)getElementDecl("SeqH").createObject();
		setSeqH(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqI' with a content class of 
	 * 'MT361SequenceI' and sets the owner as this.
	 */
	public MT361SequenceI createSeqI() {
		MT361SequenceI obj = (MT361SequenceI)getElementDecl("SeqI").createObject();
		setSeqI(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqJ' with a content class of 
	 * 'MT361SequenceJ' and sets the owner as this.
	 */
	public MT361SequenceJ createSeqJ() {
		MT361SequenceJ obj = (MT361SequenceJ)getElementDecl("SeqJ").createObject();
		setSeqJ(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqK' with a content class of 
	 * 'MT361SequenceK' and sets the owner as this.
	 */
	public MT361SequenceK createSeqK() {
		MT361SequenceK obj = (MT361SequenceK)getElementDecl("SeqK").createObject();
		setSeqK(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqL' with a content class of 
	 * 'MT361SequenceL' and sets the owner as this.
	 */
	public MT361SequenceL createSeqL() {
		MT361SequenceL obj = (MT361SequenceL)getElementDecl("SeqL").createObject();
		setSeqL(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqM' with a content class of 
	 * 'MT361SequenceM' and sets the owner as this.
	 */
	public MT361SequenceM createSeqM() {
		MT361SequenceM obj = (MT361SequenceM)getElementDecl("SeqM").createObject();
		setSeqM(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqN' with a content class of 
	 * 'MT361SequenceN' and sets the owner as this.
	 */
	public MT361SequenceN createSeqN() {
		MT361SequenceN obj = (MT361SequenceN)getElementDecl("SeqN").createObject();
		setSeqN(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqO' with a content class of 
	 * 'MT361SequenceO' and sets the owner as this.
	 */
	public MT361SequenceO createSeqO() {
		MT361SequenceO obj = (MT361SequenceO)getElementDecl("SeqO").createObject();
		setSeqO(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of the complex element named 'SeqP' with a content class of 
	 * 'MT361SequenceP' and sets the owner as this.
	 */
	public MT361SequenceP createSeqP() {
		MT361SequenceP obj = (MT361SequenceP)getElementDecl("SeqP").createObject();
		setSeqP(obj);
		return obj;
	}
	
	/**
	 * Compare all the contents of this MT361TextBlock against another object for equality.
	 * Other complex data objects are compared by content; any other object is asked to compare itself with this.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Contents are compared with all four comparison flags set to true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-complex object decides equality itself, so the result is only as symmetric as
			// its own equals.
			return obj.equals(this);
		}
	}
	
	/**
	 * Get a specific element of a specified name.
	 * The index is ignored because this element does not have multiple occurences.
	 */
	public Object getElement(String name, int index) {
		// The exact name is tried first; only on a miss is it replaced by its substitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 13:
				return getSeqN();
			case 10:
				return getSeqK();
			case 6:
				return getSeqG();
			case 9:
				return getSeqJ();
			case 11:
				return getSeqL();
			case 0:
				return getSeqA();
			case 7:
				return getSeqH();
			case 3:
				return getSeqD();
			case 4:
				return getSeqE();
			case 12:
				return getSeqM();
			case 5:
				return getSeqF();
			case 2:
				return getSeqC();
			case 14:
				return getSeqO();
			case 8:
				return getSeqI();
			case 1:
				return getSeqB();
			case 15:
				return getSeqP();
		}
		// Names that are neither native nor substitutes of native names are resolved by the
		// superclass.
		return super.getElement(name, index);
	}
	
	/**
	 * Gets the number of occurences of the specified element
	 */
	public int getElementCount(String name) {
		// Checked explicitly so the message names this object instead of failing inside the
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
			case 13:
				// Each sequence occurs at most once, so the count is 0 when unset and 1 when set.
				return seqN == null ? 0 : 1;
			case 10:
				return seqK == null ? 0 : 1;
			case 6:
				return seqG == null ? 0 : 1;
			case 9:
				return seqJ == null ? 0 : 1;
			case 11:
				return seqL == null ? 0 : 1;
			case 0:
				return seqA == null ? 0 : 1;
			case 7:
				return seqH == null ? 0 : 1;
			case 3:
				return seqD == null ? 0 : 1;
			case 4:
				return seqE == null ? 0 : 1;
			case 12:
				return seqM == null ? 0 : 1;
			case 5:
				return seqF == null ? 0 : 1;
			case 2:
				return seqC == null ? 0 : 1;
			case 14:
				return seqO == null ? 0 : 1;
			case 8:
				return seqI == null ? 0 : 1;
			case 1:
				return seqB == null ? 0 : 1;
			case 15:
				return seqP == null ? 0 : 1;
		}
		// Only names that resolve to no native element reach the superclass.
		return super.getElementCount(name);
	}
	
	/**
	 * Get the 0-based position of this object in the list of specified named elements of its parent
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 13:
				// With a single occurrence the only valid position is 0; -1 means unset or a
				// different object, judged by equals rather than identity.
				return seqN != null && seqN.equals(element) ? 0 : -1;
			case 10:
				return seqK != null && seqK.equals(element) ? 0 : -1;
			case 6:
				return seqG != null && seqG.equals(element) ? 0 : -1;
			case 9:
				return seqJ != null && seqJ.equals(element) ? 0 : -1;
			case 11:
				return seqL != null && seqL.equals(element) ? 0 : -1;
			case 0:
				return seqA != null && seqA.equals(element) ? 0 : -1;
			case 7:
				return seqH != null && seqH.equals(element) ? 0 : -1;
			case 3:
				return seqD != null && seqD.equals(element) ? 0 : -1;
			case 4:
				return seqE != null && seqE.equals(element) ? 0 : -1;
			case 12:
				return seqM != null && seqM.equals(element) ? 0 : -1;
			case 5:
				return seqF != null && seqF.equals(element) ? 0 : -1;
			case 2:
				return seqC != null && seqC.equals(element) ? 0 : -1;
			case 14:
				return seqO != null && seqO.equals(element) ? 0 : -1;
			case 8:
				return seqI != null && seqI.equals(element) ? 0 : -1;
			case 1:
				return seqB != null && seqB.equals(element) ? 0 : -1;
			case 15:
				return seqP != null && seqP.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * Get a specific element of a specified name, returning the stored field directly.
	 */
	public Object getRawElement(String name, int index) {
		// Same lookup as getElement: exact name first, then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 13:
				return seqN;
			case 10:
				return seqK;
			case 6:
				return seqG;
			case 9:
				return seqJ;
			case 11:
				return seqL;
			case 0:
				return seqA;
			case 7:
				return seqH;
			case 3:
				return seqD;
			case 4:
				return seqE;
			case 12:
				return seqM;
			case 5:
				return seqF;
			case 2:
				return seqC;
			case 14:
				return seqO;
			case 8:
				return seqI;
			case 1:
				return seqB;
			case 15:
				return seqP;
		}
		// Unmatched names go to the superclass getElement.
		return super.getElement(name, index);
	}
	
	/**
	 * Accessor method for the element called 'SeqA'.
	 */
	public MT361SequenceA getSeqA() {
		return seqA;
	}
	
	/**
	 * Accessor method for the element called 'SeqB'.
	 */
	public MT361SequenceB getSeqB() {
		return seqB;
	}
	
	/**
	 * Accessor method for the element called 'SeqC'.
	 */
	public MT361SequenceC getSeqC() {
		return seqC;
	}
	
	/**
	 * Accessor method for the element called 'SeqD'.
	 */
	public MT361SequenceD getSeqD() {
		return seqD;
	}
	
	/**
	 * Accessor method for the element called 'SeqE'.
	 */
	public MT361SequenceE getSeqE() {
		return seqE;
	}
	
	/**
	 * Accessor method for the element called 'SeqF'.
	 */
	public MT361SequenceF getSeqF() {
		return seqF;
	}
	
	/**
	 * Accessor method for the element called 'SeqG'.
	 */
	public MT361SequenceG getSeqG() {
		return seqG;
	}
	
	/**
	 * Accessor method for the element called 'SeqH'.
	 */
	public MT361SequenceH getSeqH() {
		return seqH;
	}
	
	/**
	 * Accessor method for the element called 'SeqI'.
	 */
	public MT361SequenceI getSeqI() {
		return seqI;
	}
	
	/**
	 * Accessor method for the element called 'SeqJ'.
	 */
	public MT361SequenceJ getSeqJ() {
		return seqJ;
	}
	
	/**
	 * Accessor method for the element called 'SeqK'.
	 */
	public MT361SequenceK getSeqK() {
		return seqK;
	}
	
	/**
	 * Accessor method for the element called 'SeqL'.
	 */
	public MT361SequenceL getSeqL() {
		return seqL;
	}
	
	/**
	 * Accessor method for the element called 'SeqM'.
	 */
	public MT361SequenceM getSeqM() {
		return seqM;
	}
	
	/**
	 * Accessor method for the element called 'SeqN'.
	 */
	public MT361SequenceN getSeqN() {
		return seqN;
	}
	
	/**
	 * Accessor method for the element called 'SeqO'.
	 */
	public MT361SequenceO getSeqO() {
		return seqO;
	}
	
	/**
	 * Accessor method for the element called 'SeqP'.
	 */
	public MT361SequenceP getSeqP() {
		return seqP;
	}
	
	/**
	 * Counts the sequences that are set, so the result is between 0 and 16.
	 */
	public int getTotalElementCount() {
		
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqC == null ? 0 : 1;
		count += seqD == null ? 0 : 1;
		count += seqE == null ? 0 : 1;
		count += seqF == null ? 0 : 1;
		count += seqG == null ? 0 : 1;
		count += seqH == null ? 0 : 1;
		count += seqI == null ? 0 : 1;
		count += seqJ == null ? 0 : 1;
		count += seqK == null ? 0 : 1;
		count += seqL == null ? 0 : 1;
		count += seqM == null ? 0 : 1;
		count += seqN == null ? 0 : 1;
		count += seqO == null ? 0 : 1;
		count += seqP == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Returns a hashcode for this dataobject. This code is calculated based on all the contents of the dataobject,
	 * so two dataobjects containing the same information will generate the same hashcode.
	 */
	public int hashCode() {
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance; only the
		// sixteen sequences make hashes of two text blocks differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The fields are folded in declaration order, so reordering these lines changes every hash
		// value.
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		result = 31 * result + hashCodeOf(seqD);
		result = 31 * result + hashCodeOf(seqE);
		result = 31 * result + hashCodeOf(seqF);
		result = 31 * result + hashCodeOf(seqG);
		result = 31 * result + hashCodeOf(seqH);
		result = 31 * result + hashCodeOf(seqI);
		result = 31 * result + hashCodeOf(seqJ);
		result = 31 * result + hashCodeOf(seqK);
		result = 31 * result + hashCodeOf(seqL);
		result = 31 * result + hashCodeOf(seqM);
		result = 31 * result + hashCodeOf(seqN);
		result = 31 * result + hashCodeOf(seqO);
		result = 31 * result + hashCodeOf(seqP);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// Removal maps the name back with unmakeSubstitution, the reverse of the mapping used when
		// adding or setting.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 13:
			// Clearing goes through the setter with null, which only empties the field.
			setSeqN(null);
			return;
		case 10:
			setSeqK(null);
			return;
		case 6:
			setSeqG(null);
			return;
		case 9:
			setSeqJ(null);
			return;
		case 11:
			setSeqL(null);
			return;
		case 0:
			setSeqA(null);
			return;
		case 7:
			setSeqH(null);
			return;
		case 3:
			setSeqD(null);
			return;
		case 4:
			setSeqE(null);
			return;
		case 12:
			setSeqM(null);
			return;
		case 5:
			setSeqF(null);
			return;
		case 2:
			setSeqC(null);
			return;
		case 14:
			setSeqO(null);
			return;
		case 8:
			setSeqI(null);
			return;
		case 1:
			setSeqB(null);
			return;
		case 15:
			setSeqP(null);
			return;
		}
		// Names that map to no native element are removed by the superclass.
		super.removeElement(name,index);
	}
	
	/**
	 * Sets the value of an element with a specified name and index (if the element occurs multiple times)
	 */
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the index is passed to makeSubstitution here.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 13:
				// A value of the wrong sequence type fails this cast with ClassCastException
				// before anything is stored.
				setSeqN((MT361SequenceN)value);
				return;
			case 10:
				setSeqK((MT361SequenceK)value);
				return;
			case 6:
				setSeqG((MT361SequenceG)value);
				return;
			case 9:
				setSeqJ((MT361SequenceJ)value);
				return;
			case 11:
				setSeqL((MT361SequenceL)value);
				return;
			case 0:
				setSeqA((MT361SequenceA)value);
				return;
			case 7:
				setSeqH((MT361SequenceH)value);
				return;
			case 3:
				setSeqD((MT361SequenceD)value);
				return;
			case 4:
				setSeqE((MT361SequenceE)value);
				return;
			case 12:
				setSeqM((MT361SequenceM)value);
				return;
			case 5:
				setSeqF((MT361SequenceF)value);
				return;
			case 2:
				setSeqC((MT361SequenceC)value);
				return;
			case 14:
				setSeqO((MT361SequenceO)value);
				return;
			case 8:
				setSeqI((MT361SequenceI)value);
				return;
			case 1:
				setSeqB((MT361SequenceB)value);
				return;
			case 15:
				setSeqP((MT361SequenceP)value);
				return;
		}
		// Names that map to no native element are set by the superclass.
		super.setElement(name, index, value);
	}
	
	/**
	 * Mutator method for the element called 'SeqA'.
	 */
	public void setSeqA(MT361SequenceA value) {
		// The field is assigned before the parent link is set; null clears the element and sets no
		// parent.
		seqA = value;
		if (seqA != null) {
			((ComplexDataObject)seqA).setParent(this, "SeqA");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqB'.
	 */
	public void setSeqB(MT361SequenceB value) {
		seqB = value;
		if (seqB != null) {
			((ComplexDataObject)seqB).setParent(this, "SeqB");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqC'.
	 */
	public void setSeqC(MT361SequenceC value) {
		seqC = value;
		if (seqC != null) {
			((ComplexDataObject)seqC).setParent(this, "SeqC");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqD'.
	 */
	public void setSeqD(MT361SequenceD value) {
		seqD = value;
		if (seqD != null) {
			((ComplexDataObject)seqD).setParent(this, "SeqD");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqE'.
	 */
	public void setSeqE(MT361SequenceE value) {
		seqE = value;
		if (seqE != null) {
			((ComplexDataObject)seqE).setParent(this, "SeqE");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqF'.
	 */
	public void setSeqF(MT361SequenceF value) {
		seqF = value;
		if (seqF != null) {
			((ComplexDataObject)seqF).setParent(this, "SeqF");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqG'.
	 */
	public void setSeqG(MT361SequenceG value) {
		seqG = value;
		if (seqG != null) {
			((ComplexDataObject)seqG).setParent(this, "SeqG");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqH'.
	 */
	public void setSeqH(MT361SequenceH value) {
		seqH = value;
		if (seqH != null) {
			((ComplexDataObject)seqH).setParent(this, "SeqH");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqI'.
	 */
	public void setSeqI(MT361SequenceI value) {
		seqI = value;
		if (seqI != null) {
			((ComplexDataObject)seqI).setParent(this, "SeqI");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqJ'.
	 */
	public void setSeqJ(MT361SequenceJ value) {
		seqJ = value;
		if (seqJ != null) {
			((ComplexDataObject)seqJ).setParent(this, "SeqJ");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqK'.
	 */
	public void setSeqK(MT361SequenceK value) {
		seqK = value;
		if (seqK != null) {
			((ComplexDataObject)seqK).setParent(this, "SeqK");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqL'.
	 */
	public void setSeqL(MT361SequenceL value) {
		seqL = value;
		if (seqL != null) {
			((ComplexDataObject)seqL).setParent(this, "SeqL");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqM'.
	 */
	public void setSeqM(MT361SequenceM value) {
		seqM = value;
		if (seqM != null) {
			((ComplexDataObject)seqM).setParent(this, "SeqM");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqN'.
	 */
	public void setSeqN(MT361SequenceN value) {
		seqN = value;
		if (seqN != null) {
			((ComplexDataObject)seqN).setParent(this, "SeqN");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqO'.
	 */
	public void setSeqO(MT361SequenceO value) {
		seqO = value;
		if (seqO != null) {
			((ComplexDataObject)seqO).setParent(this, "SeqO");
		}
	}
	
	/**
	 * Mutator method for the element called 'SeqP'.
	 */
	public void setSeqP(MT361SequenceP value) {
		seqP = value;
		if (seqP != null) {
			((ComplexDataObject)seqP).setParent(this, "SeqP");
		}
	}
	
	/**
	 * Writes exactly sixteen objects in the fixed order SeqA to SeqP, nulls included; readObject
	 * must read them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
		out.writeObject(seqE);
		out.writeObject(seqF);
		out.writeObject(seqG);
		out.writeObject(seqH);
		out.writeObject(seqI);
		out.writeObject(seqJ);
		out.writeObject(seqK);
		out.writeObject(seqL);
		out.writeObject(seqM);
		out.writeObject(seqN);
		out.writeObject(seqO);
		out.writeObject(seqP);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, not through the setters, so setParent is not called on the
		// restored sequences here.
		seqA = (MT361SequenceA)in.readObject();
		seqB = (MT361SequenceB)in.readObject();
		seqC = (MT361SequenceC)in.readObject();
		seqD = (MT361SequenceD)in.readObject();
		seqE = (MT361SequenceE)in.readObject();
		seqF = (MT361SequenceF)in.readObject();
		seqG = (MT361SequenceG)in.readObject();
		seqH = (MT361SequenceH)in.readObject();
		seqI = (MT361SequenceI)in.readObject();
		seqJ = (MT361SequenceJ)in.readObject();
		seqK = (MT361SequenceK)in.readObject();
		seqL = (MT361SequenceL)in.readObject();
		seqM = (MT361SequenceM)in.readObject();
		seqN = (MT361SequenceN)in.readObject();
		seqO = (MT361SequenceO)in.readObject();
		seqP = (MT361SequenceP)in.readObject();
	}
}

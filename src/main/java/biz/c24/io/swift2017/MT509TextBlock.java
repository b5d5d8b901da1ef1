/*
 * Holds the three sequences of an MT509 text block in typed fields and routes the generic
 * name-based container calls to them. Each name-based method looks the name up in NATIVE_ELEMENTS
 * and switches on the index it finds. A name that is not found goes on to ComplexDataObject. The
 * setters attach each non-null sequence to this block as its parent, under its element name. A
 * shallow clone shares the child references, while cloneDeep swaps in deep copies, and
 * serialization writes and reads the three fields in A, B, C order.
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
 * Text block for Message MT509
 */
public class MT509TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 68L;

	/**
	 * Arrays.binarySearch needs this array sorted in ascending order, and its indexes 0, 1 and 2
	 * are the case labels in every switch below. For example, "SeqB" gives 1 and so reaches seqB.
	 * A name inserted out of order would break those lookups.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
										"SeqA",
										"SeqB",
										"SeqC",};

	/**
	 * Default constructor
	 */
	public MT509TextBlock() {
		// Takes the null defining element declaration from the singleton MT509TextBlockDataType.
		this(MT509TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
 	 * Construct a new MT509TextBlock
	 * 
	 */
	public MT509TextBlock( Element definingElementDecl ) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new MT509TextBlock
	 * 
	 */
	public MT509TextBlock( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type );
	}

	/**
	 * Copy constructor
	 */
	public MT509TextBlock( MT509TextBlock clone ) {
		super( clone );
		// Only the references are copied, so both objects share the same child sequences;
		// cloneDeep replaces them afterwards with copies.
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement( String name, Object value ) {
		// The name is substituted first, using index -1. A name outside NATIVE_ELEMENTS gives a
		// negative search result and falls to the default case. A value of the wrong class fails
		// at the cast with a ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ) {
			case 0:
				setSeqA( (MT509SequenceAGeneralInformation) value );
				break;
			case 1:
				setSeqB( (MT509SequenceBTradeDetails) value );
				break;
			case 2:
				setSeqC( (MT509SequenceCAdditionalInformation) value );
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new MT509TextBlock( this );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a shallow copy first, then replaces its three sequence fields with deep copies.
		ComplexDataObject obj = new MT509TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT509TextBlock obj = (MT509TextBlock)clone;
		// Each child is deep-copied with the new block and its element name passed along, so the
		// copy is tied to the clone and not to this object.
		obj.seqA = (MT509SequenceAGeneralInformation) Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT509SequenceBTradeDetails) Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT509SequenceCAdditionalInformation) Utils.cloneDeep(seqC, obj, "SeqC");
	}
	
	/**
	 * add a SeqA MT509SequenceAGeneralInformation to this MT509TextBlock<p>
	 * 
	 * @return The <code>MT509SequenceAGeneralInformation</code> object that has been created
	 */
	public MT509SequenceAGeneralInformation createSeqA() {
		// The object is created from this block's "SeqA" element declaration and stored through
		// the setter. It replaces any existing SeqA and gets this block as its parent.
		MT509SequenceAGeneralInformation obj = (MT509SequenceAGeneralInformation) getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	
	/**
	 * add a SeqB MT509SequenceBTradeDetails to this MT509TextBlock<p>
	 * 
	 * @return The <code>MT509SequenceBTradeDetails</code> object that has been created
	 */
	public MT509SequenceBTradeDetails createSeqB() {
		MT509SequenceBTradeDetails obj = (MT509SequenceBTradeDetails) getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}
	
	/**
	 * add a SeqC MT509SequenceCAdditionalInformation to this MT509TextBlock<p>
	 * 
	 * @return The <code>MT509SequenceCAdditionalInformation</code> object that has been created
	 */
	public MT509SequenceCAdditionalInformation createSeqC() {
		MT509SequenceCAdditionalInformation obj = (MT509SequenceCAdditionalInformation) getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#equals( biz.c24.io.api.data.ComplexDataObject )
	 */
	public boolean equals( Object obj ) {
		if( obj == null ) {
			return false;
		}
		// Any ComplexDataObject is compared by contents with all four flags set to true. Any other
		// non-null object decides equality itself through its own equals.
		if( obj instanceof ComplexDataObject ) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		return obj.equals(this);
	}

	/**
	 * @see biz.c24.io.api.data.Container#getElement(java.lang.String, int)
	 */
	public Object getElement( String name, int index ) {
		// The exact name is tried first, and the substitute is looked up only on a miss. The index
		// is ignored for native elements because each one holds at most one value; for example,
		// "SeqC" gives 2 and returns getSeqC().
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
				return getSeqA();
			case 1:
				return getSeqB();
			case 2:
				return getSeqC();
			default:
				return super.getElement( name, index );
		}
	}

	/**
	 * @see biz.c24.io.api.data.Container#getElementCount(java.lang.String)
	 */
	public int getElementCount( String name ) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
				// A native sequence counts as 0 when unset and 1 when present, so counts here
				// never go above 1.
				return ( seqA == null ? 0 : 1 );
			case 1:
				return ( seqB == null ? 0 : 1 );
			case 2:
				return ( seqC == null ? 0 : 1 );
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * @see biz.c24.io.api.data.Container#getElementIndex(java.lang.String,java.lang.Object)
	 */
	public int getElementIndex( String name, Object element ) {
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
				// Gives 0 only when the stored sequence equals the given element; an unset
				// sequence or a different object gives -1.
				return ( seqA != null && seqA.equals(element)) ? 0 : -1;
			case 1:
				return ( seqB != null && seqB.equals(element)) ? 0 : -1;
			case 2:
				return ( seqC != null && seqC.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement( String name, int index ) {
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
				return seqA;
			case 1:
				return seqB;
			case 2:
				return seqC;
			default:
				return super.getElement( name, index );
		}
	}

	/**
	 * <p><b>Tag:</b> SeqA</p>
	 *
	 * @return The <code>MT509SequenceAGeneralInformation</code> object that has been set
	 */
	public MT509SequenceAGeneralInformation getSeqA() {
		return seqA;
	}

	/**
	 * <p><b>Tag:</b> SeqB</p>
	 *
	 * @return The <code>MT509SequenceBTradeDetails</code> object that has been set
	 */
	public MT509SequenceBTradeDetails getSeqB() {
		return seqB;
	}

	/**
	 * <p><b>Tag:</b> SeqC</p>
	 *
	 * @return The <code>MT509SequenceCAdditionalInformation</code> object that has been set
	 */
	public MT509SequenceCAdditionalInformation getSeqC() {
		return seqC;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		// Adds 1 for each sequence that is set, so the result ranges from 0 to 3.
		int count = 0;

		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqC == null ? 0 : 1;

		return count;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		// Starts at 17 and multiplies by 31 at each step. The serialVersionUID and NATIVE_ELEMENTS
		// terms are the same for every instance, so only the three sequences make hash codes
		// differ.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( seqA );
		result = 31 * result + hashCodeOf( seqB );
		result = 31 * result + hashCodeOf( seqC );
		return result;
	}

	/**
	 * @see biz.c24.io.api.data.Container#removeElement(java.lang.String,int)
	 */
	public void removeElement(String name, int index) {
		// For native names the sequence is cleared through its setter with null. A null value
		// skips setParent, so the removed child keeps its old parent link.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ) {
			case 0:
				setSeqA( null );
				break;
			case 1:
				setSeqB( null );
				break;
			case 2:
				setSeqC( null );
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement( String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ) {
			case 0:
				setSeqA( (MT509SequenceAGeneralInformation) value );
				break;
			case 1:
				setSeqB( (MT509SequenceBTradeDetails) value );
				break;
			case 2:
				setSeqC( (MT509SequenceCAdditionalInformation) value );
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * <p><b>Tag:</b> SeqA</p>
	 *
	 * @param value The <code>MT509SequenceAGeneralInformation</code> object to set
	 */
	public void setSeqA( MT509SequenceAGeneralInformation value) {
		// A non-null value is bound to this block under "SeqA" so it knows its container and
		// element name. Passing null only clears the field.
		this.seqA = value;
		if(seqA != null) {
			((ComplexDataObject)seqA).setParent(this, "SeqA");
		}
	}

	/**
	 * <p><b>Tag:</b> SeqB</p>
	 *
	 * @param value The <code>MT509SequenceBTradeDetails</code> object to set
	 */
	public void setSeqB( MT509SequenceBTradeDetails value) {
		this.seqB = value;
		if(seqB != null) {
			((ComplexDataObject)seqB).setParent(this, "SeqB");
		}
	}

	/**
	 * <p><b>Tag:</b> SeqC</p>
	 *
	 * @param value The <code>MT509SequenceCAdditionalInformation</code> object to set
	 */
	public void setSeqC( MT509SequenceCAdditionalInformation value) {
		this.seqC = value;
		if(seqC != null) {
			((ComplexDataObject)seqC).setParent(this, "SeqC");
		}
	}

	/**
	 * Only the three sequences are written, in A, B, C order, and readObject must read them back
	 * in that same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		seqA = (MT509SequenceAGeneralInformation) in.readObject();
		seqB = (MT509SequenceBTradeDetails) in.readObject();
		seqC = (MT509SequenceCAdditionalInformation) in.readObject();
	}

	/**
	 * Each field holds at most one sequence. SeqA is declared as required and SeqB and SeqC as
	 * optional, but these fields accept null for any of them.
	 */
	private MT509SequenceAGeneralInformation seqA;
	private MT509SequenceBTradeDetails seqB;
	private MT509SequenceCAdditionalInformation seqC;
}

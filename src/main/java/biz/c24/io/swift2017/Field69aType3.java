/*
 * Field69aType3 holds up to six optional child objects, one per element name A to F, on top of
 * whatever its parent class Field69aPeriod stores. Every generic name-based call looks the name up
 * by binary search in NATIVE_ELEMENTS. Positions 0 to 5 select a slot, and any other result passes
 * the call to the superclass. Every setter stores the child and, if it is non-null, links it back
 * to this object under its element name. Serialization writes the six slots in the fixed order A
 * to F, and readObject must read them back in that same order. The nested OptionC to OptionF
 * classes declare no fields of their own.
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

public class Field69aType3 extends Field69aPeriod {

	/**
	 * The nested option classes use the same stream version value, and hashCode folds it in as a
	 * constant.
	 */
	private static final long serialVersionUID = 268L;
	/**
	 * Arrays.binarySearch is only correct on sorted input, so these names must stay in ascending
	 * order. Each name's position is the case number used by every switch below. For example, "C"
	 * is at 2 and "F" at 5. A name not in the array, such as "G", gives a negative insertion point
	 * (-7) and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "B", "C", "D", "E", "F"};
        /**
         * Each slot holds zero or one child, so per-name counts below are only ever 0 or 1.
         */
        private Field69aPeriodOptionA optionA;
        private Field69aPeriodOptionB optionB;
        private OptionC optionC;
        private OptionD optionD;
        private OptionE optionE;
        private OptionF optionF;

        /**
         * Builds the object from the null defining element taken from the Field69aType3DataType
         * singleton.
         */
        public Field69aType3() {
		this(Field69aType3DataType.getInstance().getNullDefiningElementDecl());
	}


	public Field69aType3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field69aType3(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Copies the six slot references as they are, so both objects point at the same child
	 * instances.
	 */
	public Field69aType3(Field69aType3 clone){
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
		this.optionC = clone.optionC;
		this.optionD = clone.optionD;
		this.optionE = clone.optionE;
		this.optionF = clone.optionF;
	}

	@Override
	public void addElement(String name, Object value){
		// The incoming name is replaced by whatever makeSubstitution returns before lookup, with
		// -1 passed as the index.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setA((Field69aPeriodOptionA)value);
				break;
			case 1:
				setB((Field69aPeriodOptionB)value);
				break;
			case 2:
				setC((OptionC)value);
				break;
			case 3:
				setD((OptionD)value);
				break;
			case 4:
				setE((OptionE)value);
				break;
			case 5:
				setF((OptionF)value);
				break;
			default:
				// Names outside A to F belong to the superclass's own elements.
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone(){
		// Copy constructor route: the six option slots are shared. Only cloneDeep deep-copies them.
		return new Field69aType3(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor first shares the slots, and the protected overload below then
		// replaces them with deep copies.
		ComplexDataObject obj = new Field69aType3(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field69aType3 obj = (Field69aType3)clone;
		// Superclass state is copied first. Each slot is then rebuilt by Utils.cloneDeep, which
		// receives the source child, the new owner obj and the element name.
		super.cloneDeep(obj);
		obj.optionA = (Field69aPeriodOptionA)Utils.cloneDeep(optionA, obj, "A");
		obj.optionB = (Field69aPeriodOptionB)Utils.cloneDeep(optionB, obj, "B");
		obj.optionC = (OptionC)Utils.cloneDeep(optionC, obj, "C");
		obj.optionD = (OptionD)Utils.cloneDeep(optionD, obj, "D");
		obj.optionE = (OptionE)Utils.cloneDeep(optionE, obj, "E");
		obj.optionF = (OptionF)Utils.cloneDeep(optionF, obj, "F");
	}

        
        public Field69aPeriodOptionA createA(){
            // Asks the declaration registered under "A" to create a fresh object, then attaches it
            // through setA. That replaces any existing A child and sets its parent link. The same
            // pattern repeats for B to F.
            Field69aPeriodOptionA obj = (Field69aPeriodOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public Field69aPeriodOptionB createB(){
            Field69aPeriodOptionB obj = (Field69aPeriodOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        public Field69aPeriodOptionC createC(){
            OptionC obj = (OptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        
        public Field69aPeriodOptionD createD(){
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        public Field69aPeriodOptionE createE(){
            OptionE obj = (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
        
        public Field69aPeriodOptionF createF(){
            OptionF obj = (OptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
        
	@Override
  public boolean equals(Object obj) {
    // A null argument is never equal. ComplexDataObject arguments are compared with equalContents
    // using four true flags. Any other type is asked to compare itself with this object.
    if(obj == null)
      return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    return obj.equals(this);
  }

	public Field69aPeriodOptionA getA(){
		return optionA;
	}

	public Field69aPeriodOptionB getB(){
		return optionB;
	}

	public OptionC getC(){
		return optionC;
	}

	public OptionD getD(){
		return optionD;
	}

	public OptionE getE(){
		return optionE;
	}

	@Override
	public Object getElement(String name, int index){
		// The name is tried as given first, and only a miss triggers a second search with
		// getSubstitute's result. This differs from addElement, which always substitutes first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			case 3:
				return getD();
			case 4:
				return getE();
			case 5:
				return getF();
			default:
				// The index argument is used only on this fallback, since the native slots are
				// single-valued.
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name){
		if(null == name){
			// A null name is rejected up front with a message naming this object, before any
			// search runs.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return optionA == null ? 0 : 1;
			case 1:
				return optionB == null ? 0 : 1;
			case 2:
				return optionC == null ? 0 : 1;
			case 3:
				return optionD == null ? 0 : 1;
			case 4:
				return optionE == null ? 0 : 1;
			case 5:
				return optionF == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Returns 0 when the slot holds an object equal to element, otherwise -1. 0 is the
				// only valid position for a single-valued slot. For example, with optionA set to
				// x, getElementIndex("A", x) gives 0 and getElementIndex("A", y) gives -1.
				return optionA != null && optionA.equals(element) ? 0 : -1;
			case 1:
				return optionB != null && optionB.equals(element) ? 0 : -1;
			case 2:
				return optionC != null && optionC.equals(element) ? 0 : -1;
			case 3:
				return optionD != null && optionD.equals(element) ? 0 : -1;
			case 4:
				return optionE != null && optionE.equals(element) ? 0 : -1;
			case 5:
				return optionF != null && optionF.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public OptionF getF(){
		return optionF;
	}

	public Object getRawElement(String name, int index){
		// Uses the same two-step lookup as getElement, but reads the fields directly instead of
		// going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return optionA;
			case 1:
				return optionB;
			case 2:
				return optionC;
			case 3:
				return optionD;
			case 4:
				return optionE;
			case 5:
				return optionF;
			default:
				// Unknown names are answered by the superclass's getElement.
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount(){
		// Adds one for each filled slot to the superclass total. For example, a superclass count
		// of 2 with only A and D set gives 4.
		int count = 0;
		count += super.getTotalElementCount();
		count += optionA == null ? 0 : 1;
		count += optionB == null ? 0 : 1;
		count += optionC == null ? 0 : 1;
		count += optionD == null ? 0 : 1;
		count += optionE == null ? 0 : 1;
		count += optionF == null ? 0 : 1;
		return count;
	}
  
	@Override
  public int hashCode() {
    // Uses the usual 17/31 combining scheme. The UID and the NATIVE_ELEMENTS terms are the same
    // for every instance, so only the six slot contents tell instances apart.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(optionA);
    result = 31 * result + hashCodeOf(optionB);
    result = 31 * result + hashCodeOf(optionC);
    result = 31 * result + hashCodeOf(optionD);
    result = 31 * result + hashCodeOf(optionE);
    result = 31 * result + hashCodeOf(optionF);
    return result;
  }
        

	@Override
	public void removeElement(String name, int index){
		// The name goes through unmakeSubstitution with the caller's index before lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Clearing goes through the setter with null, which skips the parent link. The
				// removed child object itself is not touched here.
				setA(null);
				break;
			case 1:
				setB(null);
				break;
			case 2:
				setC(null);
				break;
			case 3:
				setD(null);
				break;
			case 4:
				setE(null);
				break;
			case 5:
				setF(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setA(Field69aPeriodOptionA value){
		// The field is assigned before the parent link is set, and null simply empties the slot. A
		// non-null child gets this object as parent under the name "A", so the child records which
		// slot it sits in. setB to setF follow the same pattern.
		optionA = value;
		if(optionA != null){
			((ComplexDataObject)optionA).setParent(this, "A");
		}
	}

	public void setB(Field69aPeriodOptionB value){
		optionB = value;
		if(optionB != null){
			((ComplexDataObject)optionB).setParent(this, "B");
		}
	}

	public void setC(OptionC value){
		optionC = value;
		if(optionC != null){
			((ComplexDataObject)optionC).setParent(this, "C");
		}
	}

	public void setD(OptionD value){
		optionD = value;
		if(optionD != null){
			((ComplexDataObject)optionD).setParent(this, "D");
		}
	}

	public void setE(OptionE value){
		optionE = value;
		if(optionE != null){
			((ComplexDataObject)optionE).setParent(this, "E");
		}
	}

	@Override
	public void setElement(String name, int index, Object value){
		// Unlike addElement, the caller's index is passed to makeSubstitution here.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setA((Field69aPeriodOptionA)value);
				break;
			case 1:
				setB((Field69aPeriodOptionB)value);
				break;
			case 2:
				setC((OptionC)value);
				break;
			case 3:
				setD((OptionD)value);
				break;
			case 4:
				setE((OptionE)value);
				break;
			case 5:
				setF((OptionF)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setF(OptionF value){
		optionF = value;
		if(optionF != null){
			((ComplexDataObject)optionF).setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException{

		// Each slot is written as one object, nulls included, in A to F order. Adding, removing or
		// reordering a slot needs the same change in readObject, or the casts there will fail or
		// the values will land in the wrong slots.
		out.writeObject(optionA);
		out.writeObject(optionB);
		out.writeObject(optionC);
		out.writeObject(optionD);
		out.writeObject(optionE);
		out.writeObject(optionF);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException{

		// The reads must mirror writeObject exactly: six objects in A to F order. The fields are
		// assigned directly, so setParent is not called on the restored children here.
		optionA = (Field69aPeriodOptionA)in.readObject();
		optionB = (Field69aPeriodOptionB)in.readObject();
		optionC = (OptionC)in.readObject();
		optionD = (OptionD)in.readObject();
		optionE = (OptionE)in.readObject();
		optionF = (OptionF)in.readObject();
	}
        
        
        /**
         * OptionC, like OptionD to OptionF below, only supplies its own data type for the
         * no-argument constructor plus cloning, equality and hashing typed to itself. It adds no
         * state to its superclass.
         */
        public static class OptionC extends Field69aPeriodOptionC {


            private static final long serialVersionUID = 268L;

            public OptionC() {
                // The no-argument form takes its null defining element from the OptionCDataType
                // singleton nested in Field69aType3DataType.
                this(Field69aType3DataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionC(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }

           public OptionC(OptionC clone){
                super(clone);
            }

            @Override
            public Object clone(){
                return new OptionC(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                // The copy is built first, and the protected cloneDeep then lets the superclass
                // deep-copy its own state.
                ComplexDataObject obj = new OptionC(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionC obj = (OptionC)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // The only input is a constant, so every OptionC hashes to the same value. That
                // keeps hashing consistent with any equalContents result, because equal objects
                // always share a hash.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * The class has no instance fields of its own, so its serialization hooks write and
             * read nothing themselves.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException{

            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException{

            }
        }
        
            public static class OptionD extends Field69aPeriodOptionD {


            private static final long serialVersionUID = 268L;

            public OptionD() {
                // Same construction pattern as OptionC, but using OptionDDataType.
                this(Field69aType3DataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionD(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }

           public OptionD(OptionD clone){
                super(clone);
            }

            @Override
            public Object clone(){
                return new OptionD(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionD obj = (OptionD)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // As in OptionC, every instance hashes alike because only the constant is mixed
                // in.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            private void writeObject(ObjectOutputStream out)
                throws IOException{

            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException{

            }
        }
        
        
            public static class OptionE extends Field69aPeriodOptionE {


            private static final long serialVersionUID = 268L;

            public OptionE() {
                // Same construction pattern as OptionC, but using OptionEDataType.
                this(Field69aType3DataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionE(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }

           public OptionE(OptionE clone){
                super(clone);
            }

            @Override
            public Object clone(){
                return new OptionE(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionE obj = (OptionE)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            private void writeObject(ObjectOutputStream out)
                throws IOException{

            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException{

            }
        }
        
        
            public static class OptionF extends Field69aPeriodOptionF {


            private static final long serialVersionUID = 268L;

            public OptionF() {
                // Same construction pattern as OptionC, but using OptionFDataType.
                this(Field69aType3DataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionF(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionF(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }

           public OptionF(OptionF clone){
                super(clone);
            }

            @Override
            public Object clone(){
                return new OptionF(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                ComplexDataObject obj = new OptionF(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionF obj = (OptionF)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * Like the other option classes, OptionF has no own fields, so these hooks add nothing
             * to the stream.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException{

            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException{

            }
        }

}

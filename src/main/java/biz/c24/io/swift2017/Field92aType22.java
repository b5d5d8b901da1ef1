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
 * Generic type for field 92a, type 22
 */
public class Field92aType22 extends Field92aRate {
	/**
	 * @exclude
	 */
	private static final long serialVersionUID = 268L;

/**
* names of native elements, for fast lookup
* @exclude
*/
private static final String[] NATIVE_ELEMENTS={	"A",
"D"
 };

/**
 * Holds the option A child; setA re-parents it under the name "A".
 */
private Field92aRateOptionA a;
private Field92aRateOptionD d;
/**
* Create a new Field92aType22 populated with default values
*/
public Field92aType22()
{
this(Field92aType22DataType.getInstance().getNullDefiningElementDecl());
}

/**
* Create a new instance of Field92aType22
* @param definingElementDecl Element declaration that defines this complex dataobject
*/
public Field92aType22(Element definingElementDecl)
{
super(definingElementDecl);
}

/**
* Create a new instanceof Field92aType22
* @param definingElementDecl Element declaration that defines this complex dataobject
* @param type the DataType instance for the correct version (if different from the default)
*/
public Field92aType22(Element definingElementDecl, ComplexDataType type)
{
super(definingElementDecl, type);
}

public Field92aType22(Field92aType22 clone)
{
super(clone);
a = clone.a;
d = clone.d;
}

/**
* @exclude
*/
@Override
public void addElement(String elementName, Object data){
elementName=makeSubstitution(elementName, -1);
// NATIVE_ELEMENTS must stay sorted for binarySearch; its order (A=0, D=1) is what the switch cases
// rely on.
int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
switch(index){
case 0: setA((Field92aRateOptionA)data); 
break;
case 1: setD((Field92aRateOptionD)data); 
break;
// A negative index from a name that is not native sends the call to the superclass.
default:super.addElement(elementName,data);
}}

/**
* Creates a field level copy of the contents of this object.
* @return Object a field level copy of this object's data
*/
@Override
public Object clone(){
// Field level copy only; the children a and d are duplicated by cloneDeep.
return new Field92aType22(this);}

/**
* Creates a deep copy of the contents of this object
* @return ComplexDataObject a deep copy of this object's data
* @throws CloneNotSupportedException if something is not Cloneable
*/
@Override
public ComplexDataObject cloneDeep()
throws CloneNotSupportedException
{
ComplexDataObject cl = new Field92aType22(this);
cloneDeep(cl);
return cl;
}

/**
* used by superclasses to clone all the subelements.
* @throws CloneNotSupportedException if an element is not cloneable
*/
@Override
protected void cloneDeep(ComplexDataObject clone)
throws CloneNotSupportedException
{
Field92aType22 cl = (Field92aType22)clone;
// Superclass elements are copied first, then a and d are deep-copied with the clone as their
// parent.
super.cloneDeep(cl);
cl.a = (Field92aRateOptionA)Utils.cloneDeep(a, cl, "A");
cl.d = (Field92aRateOptionD)Utils.cloneDeep(d, cl, "D");
}

/**
* Creates a new a and sets it against this instance of Field92aType22
* @return the created Field92aRateOptionA
* @see #setA(Field92aRateOptionA)
*/
public Field92aRateOptionA createA(){
Field92aRateOptionA a = (Field92aRateOptionA)getElementDecl("A").createObject();
setA(a);return a;}

/**
* Creates a new d and sets it against this instance of Field92aType22
* @return the created Field92aRateOptionD
* @see #setD(Field92aRateOptionD)
*/
public Field92aRateOptionD createD(){
Field92aRateOptionD d = (Field92aRateOptionD)getElementDecl("D").createObject();
setD(d);return d;}

/**
* Returns true if the object passed in is a reference to this object,
* or has exactly the same contents as this object.
*/
@Override
public boolean equals(Object obj){
if(obj==null) {
return false;
} else if (obj instanceof ComplexDataObject){

// Any ComplexDataObject is compared by contents, not by identity.
return equalContents((ComplexDataObject)obj, true, true, true, true);
} else {
// A non ComplexDataObject hands the test to the other object's equals.
return obj.equals(this);
}}

/**
* Returns the value of element a
* @return Field92aRateOptionA the requested element's data
*/
public Field92aRateOptionA getA(){ return a;}

/**
* Returns the value of element d
* @return Field92aRateOptionD the requested element's data
*/
public Field92aRateOptionD getD(){ return d;}

/**
* @param name The element name.
* @param number The index of the element if it occurs more than once.
* This parameter is ignored for elements not occurring more than once.
* @return The specific element instance.
* @exclude
*/
@Override
public Object getElement(java.lang.String name, int number){
// A direct miss is retried under the substitute name before falling back to the superclass.
int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
if(index<0){
name=getSubstitute(name);
index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch(index){
case 0:return getA();
case 1:return getD();
default:return super.getElement(name, number);
}}

/**
 * @exclude
 */
public Object getRawElement(java.lang.String name, int number){
int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
if(index<0){
name=getSubstitute(name);
index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch(index){
case 0:return a;
case 1:return d;
// The fallback calls super.getElement rather than a raw lookup.
default:return super.getElement(name, number);
}}

/**
* @exclude
*/
@Override
public int hashCode(){
int hashCode = 17;
// The constant terms add the same amount for every instance; only a and d set instances apart.
hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
hashCode = 31 * hashCode + hashCodeOf(a);
hashCode = 31 * hashCode + hashCodeOf(d);
return hashCode;
}

/**
 * @exclude
 */
@Override
public void removeElement(String elementName, int index){
// The substitution is undone before lookup, the reverse of setElement.
elementName=unmakeSubstitution(elementName, index);
int eindex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
switch(eindex){
case 0: setA(null); break;
case 1: setD(null); break;
default:super.removeElement(elementName,index);
}}

/**
* Sets the value of element a to value.
* @param a the The value to set the element's data to
*/
public void setA(Field92aRateOptionA a){
this.a=a;
// A null value clears the slot without a parent call; otherwise the child is re-parented under
// "A".
if(this.a!=null){
((ComplexDataObject)this.a).setParent(this, "A");
}}

/**
* Sets the value of element d to value.
* @param d the The value to set the element's data to
*/
public void setD(Field92aRateOptionD d){
this.d=d;
if(this.d!=null){
((ComplexDataObject)this.d).setParent(this, "D");
}}

/**
* @param name The element name.
* @param number The index of the element if it occurs more than once.
* This parameter is ignored for elements not occurring more than once.
* @param data The value to set the element to.
* @exclude
*/
@Override
public void setElement(java.lang.String name, int number, java.lang.Object data){
name=makeSubstitution(name, number);
int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch(index){
case 0:setA((Field92aRateOptionA)data);
break;
case 1:setD((Field92aRateOptionD)data);
break;
default:super.setElement(name, number, data);
}}

/**
 * The write order a, d must match the read order in readObject.
 */
private void writeObject(ObjectOutputStream os) throws IOException {
//write basic elements
os.writeObject(a);
os.writeObject(d);
}

/**
 * Assigned directly, not through the setters, so parent links are not restored here.
 */
private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
//read basic elements
a=(Field92aRateOptionA)is.readObject(); d=(Field92aRateOptionD)is.readObject(); 

}

/**
* @param name The element name.
* @return int The number of times that element occurs.
* @exclude
*/
@Override
public int getElementCount(java.lang.String name){
int index;
if(null==name){
// A null name is rejected here, before binarySearch is reached.
throw new NullPointerException(toString()+" was asked to calculate elements without name");
}
else {
index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
if(index<0){
name=getSubstitute(name);
index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch(index){
case 0:return a==null?0:1;
case 1:return d==null?0:1;
default:return super.getElementCount(name);
}}}

/**
* Get the index of an element.
* @param elementName The element name.
* @param element The element.
* @return int The index
* @exclude
*/
@Override
public int getElementIndex(java.lang.String elementName, Object element){
int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
if(index<0){
elementName=getSubstitute(elementName);
index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
}
switch(index){
// Index 0 when the stored child equals the given element, otherwise -1.
case 0:return (a!=null && a.equals(element)) ? 0 : -1;
case 1:return (d!=null && d.equals(element)) ? 0 : -1;
default:return super.getElementIndex(elementName, element);
}}

/**
 * @exclude
 */
@Override
public int getTotalElementCount(){
int count = 0;
count += super.getTotalElementCount();
count += a==null?0:1;
count += d==null?0:1;
return count;
}

}

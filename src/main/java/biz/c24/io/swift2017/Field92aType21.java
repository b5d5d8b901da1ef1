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
 * Generic type for field 92a, type 21
 */
public class Field92aType21 extends Field92aRate {
	/**
	 * @exclude
	 */
	private static final long serialVersionUID = 268L;

/**
* names of native elements, for fast lookup
* @exclude
*/
private static final String[] NATIVE_ELEMENTS={	"A",
"F",
"R"
 };

/**
 * Holds the option A child; setA re-parents it under the name "A", so it is attached under that
 * name whenever set.
 */
private Field92aRateOptionA a;
private Field92aRateOptionF f;
private Field92aRateOptionR r;
/**
* Create a new Field92aType21 populated with default values
*/
public Field92aType21()
{
this(Field92aType21DataType.getInstance().getNullDefiningElementDecl());
}

/**
* Create a new instance of Field92aType21
* @param definingElementDecl Element declaration that defines this complex dataobject
*/
public Field92aType21(Element definingElementDecl)
{
super(definingElementDecl);
}

/**
* Create a new instanceof Field92aType21
* @param definingElementDecl Element declaration that defines this complex dataobject
* @param type the DataType instance for the correct version (if different from the default)
*/
public Field92aType21(Element definingElementDecl, ComplexDataType type)
{
super(definingElementDecl, type);
}

public Field92aType21(Field92aType21 clone)
{
super(clone);
this.a = clone.a;
this.f = clone.f;
this.r = clone.r;
}

/**
* @exclude
*/
@Override
public void addElement(String elementName, Object data){
elementName=makeSubstitution(elementName, -1);
// NATIVE_ELEMENTS must stay sorted for binarySearch; its index order (A=0, F=1, R=2) is what the
// switch cases rely on.
int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
switch(index){
case 0: setA((Field92aRateOptionA)data); 
break;
case 1: setF((Field92aRateOptionF)data); 
break;
case 2: setR((Field92aRateOptionR)data); 
break;
// A name not found gives a negative index, so anything not native to this type goes to the
// superclass.
default:super.addElement(elementName,data);
}}

/**
* Creates a field level copy of the contents of this object.
* @return Object a field level copy of this object's data
*/
@Override
public Object clone(){
// Builds a field level copy through the copy constructor; the a, f and r children are only
// duplicated by cloneDeep.
return new Field92aType21(this);}

/**
* Creates a deep copy of the contents of this object
* @return ComplexDataObject a deep copy of this object's data
* @throws CloneNotSupportedException if something is not Cloneable
*/
@Override
public ComplexDataObject cloneDeep()
throws CloneNotSupportedException
{
ComplexDataObject cl = new Field92aType21(this);
// Fills the new object's children; without this step the copy would hold no deep copies of a, f or
// r.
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
Field92aType21 cl = (Field92aType21)clone;
// Superclass elements are copied first, then each native child is deep-copied with the new object
// as its parent under its own name.
super.cloneDeep(cl);
cl.a = (Field92aRateOptionA)Utils.cloneDeep(a, cl, "A");
cl.f = (Field92aRateOptionF)Utils.cloneDeep(f, cl, "F");
cl.r = (Field92aRateOptionR)Utils.cloneDeep(r, cl, "R");
}

/**
* Creates a new a and sets it against this instance of Field92aType21
* @return the created Field92aRateOptionA
* @see #setA(Field92aRateOptionA)
*/
public Field92aRateOptionA createA(){
// The object comes from the element declaration, so its type follows the "A" entry in the data
// type, not a constructor here.
Field92aRateOptionA a = (Field92aRateOptionA)getElementDecl("A").createObject();
setA(a);return a;}

/**
* Creates a new f and sets it against this instance of Field92aType21
* @return the created Field92aRateOptionF
* @see #setF(Field92aRateOptionF)
*/
public Field92aRateOptionF createF(){
Field92aRateOptionF f = (Field92aRateOptionF)getElementDecl("F").createObject();
setF(f);return f;}

/**
* Creates a new r and sets it against this instance of Field92aType21
* @return the created Field92aRateOptionR
* @see #setR(Field92aRateOptionR)
*/
public Field92aRateOptionR createR(){
Field92aRateOptionR r = (Field92aRateOptionR)getElementDecl("R").createObject();
setR(r);return r;}

/**
* Returns true if the object passed in is a reference to this object,
* or has exactly the same contents as this object.
*/
@Override
public boolean equals(Object obj){
if(obj==null) {
return false;
} else if (obj instanceof ComplexDataObject){

// Any ComplexDataObject is compared by contents, so two distinct instances holding equal children
// are equal.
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
* @param name The element name.
* @param number The index of the element if it occurs more than once.
* This parameter is ignored for elements not occurring more than once.
* @return The specific element instance.
* @exclude
*/
@Override
public Object getElement(java.lang.String name, int number){
// A direct miss is retried under the substitute name, so a substituted element name resolves to
// its native slot.
int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
if(index<0){
name=getSubstitute(name);
index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch(index){
case 0:return getA();
case 1:return getF();
case 2:return getR();
// Unknown names fall through to the superclass; number only matters there, since each native
// element occurs at most once.
default:return super.getElement(name, number);
}}

/**
* Returns the value of element f
* @return Field92aRateOptionF the requested element's data
*/
public Field92aRateOptionF getF(){ return f;}

/**
* Returns the value of element r
* @return Field92aRateOptionR the requested element's data
*/
public Field92aRateOptionR getR(){ return r;}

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
case 1:return f;
case 2:return r;
// Unlike the native cases, the fallback goes to super.getElement rather than to a raw lookup.
default:return super.getElement(name, number);
}}

/**
* @exclude
*/
@Override
public int hashCode(){
int hashCode = 17;
// The constant terms add the same amount for every instance; only a, f and r make two instances
// hash differently.
hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
hashCode = 31 * hashCode + hashCodeOf(a);
hashCode = 31 * hashCode + hashCodeOf(f);
hashCode = 31 * hashCode + hashCodeOf(r);
return hashCode;
}

/**
 * @exclude
 */
@Override
public void removeElement(String elementName, int index){
// The name is mapped back from its substitution before lookup, the reverse of what addElement and
// setElement do.
elementName=unmakeSubstitution(elementName, index);
int eindex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
switch(eindex){
// Removal clears the field through the setter; the null check in setA means no parent is set.
case 0: setA(null); break;
case 1: setF(null); break;
case 2: setR(null); break;
default:super.removeElement(elementName,index);
}}

/**
* Sets the value of element a to value.
* @param a the The value to set the element's data to
*/
public void setA(Field92aRateOptionA a){
this.a=a;
// A null value simply clears the slot; a non-null child is re-parented to this object under "A".
if(this.a!=null){
((ComplexDataObject)this.a).setParent(this, "A");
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
// The name is substituted before lookup, so callers may pass a substitution name and still reach a
// native slot.
name=makeSubstitution(name, number);
int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch(index){
case 0:setA((Field92aRateOptionA)data);
break;
case 1:setF((Field92aRateOptionF)data);
break;
case 2:setR((Field92aRateOptionR)data);
break;
default:super.setElement(name, number, data);
}}

/**
* Sets the value of element f to value.
* @param f the The value to set the element's data to
*/
public void setF(Field92aRateOptionF f){
this.f=f;
if(this.f!=null){
((ComplexDataObject)this.f).setParent(this, "F");
}}

/**
* Sets the value of element r to value.
* @param r the The value to set the element's data to
*/
public void setR(Field92aRateOptionR r){
this.r=r;
if(this.r!=null){
((ComplexDataObject)this.r).setParent(this, "R");
}}

/**
 * Serialization writes a, f and r in this order; readObject must read them back in the same order.
 */
private void writeObject(ObjectOutputStream os) throws IOException {
//write basic elements
os.writeObject(a);
os.writeObject(f);
os.writeObject(r);
}

/**
 * Fields are assigned directly rather than through the setters, so parent links are not set here.
 */
private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
//read basic elements
a=(Field92aRateOptionA)is.readObject(); f=(Field92aRateOptionF)is.readObject(); r=(Field92aRateOptionR)is.readObject(); 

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
// Each native element is single, so its count is 0 when unset and 1 when set.
case 0:return a==null?0:1;
case 1:return f==null?0:1;
case 2:return r==null?0:1;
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
// Index 0 is returned only when the stored child equals the given element; otherwise -1.
case 0:return (a!=null && a.equals(element)) ? 0 : -1;
case 1:return (f!=null && f.equals(element)) ? 0 : -1;
case 2:return (r!=null && r.equals(element)) ? 0 : -1;
default:return super.getElementIndex(elementName, element);
}}

/**
 * @exclude
 */
@Override
public int getTotalElementCount(){
int count = 0;
count += super.getTotalElementCount();
// Each set native child adds 1, on top of whatever the superclass counts.
count += a==null?0:1;
count += f==null?0:1;
count += r==null?0:1;
return count;
}

}

// Stand-in for the YAIL runtime module that Screen1 requires (see the README): the current form,
// the live (REPL) flag, and the calls that set properties, call component methods and primitives,
// and add components and handlers to the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Anything but FALSE while the live companion loads the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Procedure get$Mndisplay$Mnrepresentation = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return String.valueOf(args[0]);
    }
  };

  /** The module, once loaded, works on the form that is starting. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(component, method, coerceAll(args, types, method));
  }

  /** Applies the primitive to the arguments, each coerced to its type; name names it in errors. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** The stand-in components hand over strings and numbers, which blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Creates the component in the current form at once, then sets its properties unless thunk is FALSE. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  private static Object call(Object component, Object member, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), member)).applyN(args);
  }

  /** The form's own name finds the form, before it is bound in its environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St
        : formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], operation);
    }
    return values;
  }

  /** Text takes strings and numbers, as their display; number and boolean take their own kind. */
  private static Object coerce(Object value, Object type, Object operation) {
    String kind = type.toString();
    // Only strings and numbers pass as text here, and only numbers as number; the real runtime
    // also turns booleans and lists into text and reads numeric strings as numbers.
    if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
      return String.valueOf(value);
    }
    if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    return signalRuntimeError("The operation " + operation + " cannot accept the argument " + value,
        "Bad arguments to " + operation);
  }
}

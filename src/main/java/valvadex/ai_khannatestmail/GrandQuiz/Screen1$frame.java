/*
 * Routes calls made through Kawa procedure objects back into Screen1. A ModuleMethod hands each
 * call to its module's applyN for the number of arguments, and the method's selector number picks
 * the case. One selector can therefore appear at two argument counts, as 3 does for
 * lookup-in-form-environment with and without a default. Instance members run on $main and static
 * lambdas run on Screen1 directly. Arguments arrive as Object; where the member needs a Symbol,
 * Component or Object[], a failed cast is rethrown as Kawa's WrongType, and members with no value
 * answer Values.empty.
 */
package valvadex.ai_khannatestmail.GrandQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1() makes runs the Screen1 member that
 * its selector names, by argument count.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance members the cases call; it must be set before any such selector
   * runs, or the call throws NullPointerException. The static lambda cases do not use it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 16 builds the form and 18 is its Initialize handler; 25, 28, 31, 34, 37 and 40 are
    // the six button Click handlers, and the rest are static lambdas.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        this.$main.$define();
        // $define is void, so the call answers Values.empty, Kawa's empty result, rather than
        // null.
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return this.$main.Button2$Click();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return this.$main.Button1$Click();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return this.$main.Button3$Click();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return this.$main.Button4$Click();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return this.$main.Button5$Click();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return this.$main.Button6$Click();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      default:
        // Any selector not listed for zero arguments is left to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        try {
          // With no default, Screen1Test expects an unbound symbol to give FALSE.
          return this.$main.lookupInFormEnvironment((Symbol) arg);
        } catch (ClassCastException e) {
          // WrongType names the Scheme procedure, the 1-based position of the bad argument and the
          // argument itself.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 5:
        try {
          // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects Kawa uses as true
          // and false.
          return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        try {
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 3:
        try {
          // The second argument is the default returned for an unbound symbol; Screen1Test gets
          // "default" back for Missing.
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 45:
        // TinyWebDB1's GotValue handler, taking the tag and the value in that order.
        return this.$main.TinyWebDB1$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast in its own try, so WrongType reports position 1 for a
        // non-Component and position 4 for a non-array.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Component and event names are passed on as strings; a null stays null instead of
        // becoming the text "null".
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

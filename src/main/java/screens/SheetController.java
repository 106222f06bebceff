package screens;

/** The privacy notice sheet's dismiss request (what ModalBottomSheet calls to close it). */
public interface SheetController extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}

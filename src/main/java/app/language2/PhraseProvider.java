/*
 * Builds lists of paired phrases: for a category key it picks a fixed list of string resource
 * names, then resolves each name under two languages and pairs the two texts. One method does all
 * the work, using the Context given to the constructor. It first makes a Context pinned to the
 * locale saved at construction. From that it makes two more Contexts that differ only in locale,
 * one for the source language and one for the target language. Names are turned into ids through
 * the app package, and names that resolve to nothing are dropped, so the result keeps the list's
 * order but may be shorter or empty.
 */
package app.language2;

import collections.ArrayLists;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.res.Configuration;

import model.PhraseItem;
import model.PhraseCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Has no mutable state: both fields are set once in the constructor. Repeated calls with the same
 * arguments therefore resolve against the same base locale and the same package.
 */
public final class PhraseProvider {
    /**
     * Context whose resources and package name drive every lookup in getLocalizedPhrases. It is
     * public and final, so callers can read it but never replace it after construction.
     */
    public final Context context;
    /**
     * Snapshot of the JVM default locale taken when the provider is built. Later changes to
     * Locale.getDefault() never reach this field, so each call uses the locale that was current at
     * construction as its base.
     */
    public final Locale defaultLocale;

    /**
     * Stores the given context unchecked. A null context does not fail here; it fails at the first
     * call of getLocalizedPhrases, when its resources are read.
     */
    public PhraseProvider(Context context) {
        this.context = context;
        this.defaultLocale = Locale.getDefault();
    }

    /**
     * Returns PhraseItem pairs for the category, each built as (text in sourceLanguage, text in
     * targetLanguage) from one string resource, in the order the category's names are listed. Both
     * language arguments go straight into the Locale constructor as language codes, so "hi"
     * selects Hindi resources, and an unmatched code leaves the choice to Android's usual resource
     * fallback. An unknown category key yields an empty list, not an error. A null category, key
     * or language code throws before any phrase is read.
     */
    public final ArrayList getLocalizedPhrases(PhraseCategory phraseCategory, String sourceLanguage, String targetLanguage) {
        // Declared without a value. Every switch branch, default included, assigns it, and that is
        // what lets the compiler accept its use after the switch.
        Iterable phraseKeys;
        // Local alias of the field. The loop below reads this.context directly, but both names
        // refer to the same object.
        Context context = this.context;
        // Copies the current Configuration first, so the setLocale on the next line changes only
        // this copy and never the configuration the app's own resources are using.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // Pins the base Context to the locale saved at construction, whatever locale the live
        // system configuration holds at call time.
        configuration.setLocale(this.defaultLocale);
        // createConfigurationContext returns a new Context whose resources follow the copied
        // configuration and leaves the original Context as it was. localizedContext serves both
        // for name-to-id lookups and as the base the source and target Contexts copy.
        Context localizedContext = context.createConfigurationContext(configuration);
        // phraseCategory and its key must be non-null, because a switch on a null String throws
        // NullPointerException. Matching uses String.equals, so the key must equal a case label
        // exactly, letter case included; "Accommodation" falls through to default.
        String categoryKey = phraseCategory.key;
        // String resource names of the phrases in the requested category
        switch (categoryKey) {
            // Category keys map to resource names by no fixed rule: this list's names start with
            // travel_, "basic" uses essential_basic_, and "billing" uses hotel_billing_. A new
            // category therefore needs its own case, not a computed prefix. The order inside each
            // array becomes the order of the returned list.
            case "accommodation":
                phraseKeys = ArrayLists.asList(new String[]{"travel_accommodation_have_reservation", "travel_accommodation_rooms_available", "travel_accommodation_price_per_night", "travel_accommodation_see_room_first", "travel_accommodation_free_wifi", "travel_accommodation_check_in_check_out_time", "travel_accommodation_extra_towels", "travel_accommodation_wake_up_call", "travel_accommodation_breakfast_included", "travel_accommodation_nearest_hotel_location"});
                break;
            case "airport_flight":
                phraseKeys = ArrayLists.asList(new String[]{"travel_airport_flight_airport_location", "travel_airport_flight_flight_to_catch", "travel_airport_flight_flight_time", "travel_airport_flight_check_in_counter_location", "travel_airport_flight_check_in_luggage", "travel_airport_flight_window_aisle_seat", "travel_airport_flight_boarding_gate_number", "travel_airport_flight_boarding_start_time", "travel_airport_flight_flight_delayed", "travel_airport_flight_baggage_claim_area_location"});
                break;
            case "appointments":
                phraseKeys = ArrayLists.asList(new String[]{"date_time_appointments_can_we_schedule_meeting", "date_time_appointments_what_time_works_best_for_you", "date_time_appointments_lets_meet_at_3_oclock", "date_time_appointments_are_you_available_tomorrow", "date_time_appointments_what_time_should_i_come", "date_time_appointments_appointment_set_for_3rd_feb", "date_time_appointments_can_we_reschedule_it", "date_time_appointments_is_meeting_still_on", "date_time_appointments_how_long_will_it_take", "date_time_appointments_what_time_do_we_start"});
                break;
            case "arriving_and_seating":
                phraseKeys = ArrayLists.asList(new String[]{"restaurant_arriving_and_seating_reservation_mr_zone", "restaurant_arriving_and_seating_table_for_four", "restaurant_arriving_and_seating_sit_outside", "restaurant_arriving_and_seating_quieter_table", "restaurant_arriving_and_seating_table_available", "restaurant_arriving_and_seating_high_chair_child", "restaurant_arriving_and_seating_non_smoking_area", "restaurant_arriving_and_seating_sit_near_window", "restaurant_arriving_and_seating_wheelchair_accommodate", "restaurant_arriving_and_seating_waiting_area"});
                break;
            case "asking_time":
                phraseKeys = ArrayLists.asList(new String[]{"date_time_asking_time_whats_date_today", "date_time_asking_time_what_time_is_it_now", "date_time_asking_time_can_you_check_time_for_me", "date_time_asking_time_whats_the_day_today", "date_time_asking_time_is_today_holiday", "date_time_asking_time_when_is_weekend", "date_time_asking_time_when_daylight_saving_time_start", "date_time_asking_time_whats_yesterdays_date", "date_time_asking_time_whats_time_zone_here", "date_time_asking_time_when_does_clock_change"});
                break;
            case "at_store_general":
                phraseKeys = ArrayLists.asList(new String[]{"at_store_general_water_bottle_available", "at_store_general_find_football_where", "at_store_general_just_look_around", "at_store_general_store_hours_what", "at_store_general_catalog_available", "at_store_general_another_size_color", "at_store_general_item_in_stock", "at_store_general_sell_gift_cards", "at_store_general_product_demo", "at_store_general_trial_room_where"});
                break;
            case "bar_general":
                // The four bar categories (bar_general, leaving, order, payment_bill) list eight
                // names each, so at most eight items come back for them, against ten for most
                // other categories.
                phraseKeys = ArrayLists.asList(new String[]{"bar_general_join_at_bar", "bar_general_favorite_drink", "bar_general_from_around_here", "bar_general_great_vibe", "bar_general_come_here_often", "bar_general_music_you_like", "bar_general_would_you_like_dance", "bar_general_buy_you_drink"});
                break;
            case "basic":
                // basic, directions, general, greetings, language and money all use names starting
                // with essential_, but each still has its own case; the shared prefix is never
                // used for lookup.
                phraseKeys = ArrayLists.asList(new String[]{"essential_basic_yes", "essential_basic_no", "essential_basic_please", "essential_basic_thank_you", "essential_basic_youre_welcome", "essential_basic_sorry", "essential_basic_excuse_me", "essential_basic_need_help", "essential_basic_am_lost", "essential_basic_can_you_help_me"});
                break;
            case "billing":
                phraseKeys = ArrayLists.asList(new String[]{"hotel_billing_pay_with_card", "hotel_billing_accept_foreign_currency", "hotel_billing_receipt_for_stay", "hotel_billing_security_deposit", "hotel_billing_split_bill_two_cards", "hotel_billing_additional_charges", "hotel_billing_pay_upon_checkout", "hotel_billing_discounts_longer_stays", "hotel_billing_cancellation_policy", "hotel_billing_invoice_business_purposes"});
                break;
            case "check_in":
                phraseKeys = ArrayLists.asList(new String[]{"hotel_check_in_reservation_mr_jacky", "hotel_check_in_rooms_available", "hotel_check_in_time", "hotel_check_in_see_room_before_booking", "hotel_check_in_early_available", "hotel_check_in_accept_cards", "hotel_check_in_room_view", "hotel_check_in_breakfast_included", "hotel_check_in_airport_pickup", "hotel_check_in_extend_stay"});
                break;
            case "check_out_departure":
                phraseKeys = ArrayLists.asList(new String[]{"hotel_check_out_departure_time", "hotel_check_out_departure_late_checkout", "hotel_check_out_departure_store_luggage_after_checkout", "hotel_check_out_departure_taxi_to_airport", "hotel_check_out_departure_return_key_card", "hotel_check_out_departure_settle_bill_now", "hotel_check_out_departure_express_checkout_option", "hotel_check_out_departure_leave_review_hotel", "hotel_check_out_departure_thank_you_service", "hotel_check_out_departure_come_back_again"});
                break;
            case "clothing_fashion":
                phraseKeys = ArrayLists.asList(new String[]{"at_store_clothing_fashion_size_available", "at_store_clothing_fashion_fitting_rooms_where", "at_store_clothing_fashion_try_on", "at_store_clothing_fashion_different_color_options", "at_store_clothing_fashion_fabric_machine_washable", "at_store_clothing_fashion_tailor_to_fit", "at_store_clothing_fashion_exchange_policy_clothes", "at_store_clothing_fashion_matching_accessories", "at_store_clothing_fashion_item_unisex", "at_store_clothing_fashion_sale_section"});
                break;
            case "closing_conversion":
                phraseKeys = ArrayLists.asList(new String[]{"work_closing_conversion_have_a_great_evening", "work_closing_conversion_see_you_tomorrow", "work_closing_conversion_lets_continue_discussion_tomorrow", "work_closing_conversion_ill_finish_this_first_thing_morning", "work_closing_conversion_thanks_for_help_today", "work_closing_conversion_have_a_nice_weekend", "work_closing_conversion_im_signing_off_for_today", "work_closing_conversion_lets_wrap_this_up_for_now", "work_closing_conversion_is_there_anything_urgent_before_i_leave", "work_closing_conversion_see_you_at_next_meeting"});
                break;
            case "complaints":
                phraseKeys = ArrayLists.asList(new String[]{"restaurant_complaint_order_incorrect_fix", "restaurant_complaint_food_too_salty_spicy", "restaurant_complaint_dish_cold_reheat", "restaurant_complaint_waiting_long_time", "restaurant_complaint_table_dirty_clean", "restaurant_complaint_drink_too_sweet_adjust", "restaurant_complaint_dish_undercooked", "restaurant_complaint_hair_in_food", "restaurant_complaint_speak_to_manager", "restaurant_complaint_not_what_ordered"});
                break;
            case "days_weeks":
                phraseKeys = ArrayLists.asList(new String[]{"date_time_days_weeks_what_day_is_it_today", "date_time_days_weeks_what_day_was_yesterday", "date_time_days_weeks_what_day_is_tomorrow", "date_time_days_weeks_ill_visit_you_next_week", "date_time_days_weeks_this_month_has_31_days", "date_time_days_weeks_is_today_working_day", "date_time_days_weeks_weekend_starts_on_saturday", "date_time_days_weeks_my_birthday_is_on_5th_august", "date_time_days_weeks_how_many_days_in_week", "date_time_days_weeks_is_today_public_holiday"});
                break;
            case "directions":
                // Twelve names, the longest list here. Items are only ever dropped, never added,
                // so a category's array length is the upper bound on the size of its result.
                phraseKeys = ArrayLists.asList(new String[]{"essential_directions_where_is_this_place", "essential_directions_how_to_get_to_london", "essential_directions_far_from_here", "essential_directions_which_way_to_go", "essential_directions_show_on_map", "essential_directions_turn_left", "essential_directions_turn_right", "essential_directions_go_straight", "essential_directions_its_near", "essential_directions_its_far", "essential_directions_bus_train_to_delhi", "essential_directions_need_taxi"});
                break;
            case "doctor_consultation":
                phraseKeys = ArrayLists.asList(new String[]{"medical_doctor_consultation_need_see_doctor", "medical_doctor_consultation_book_appointment", "medical_doctor_consultation_doctor_available_time", "medical_doctor_consultation_need_referral", "medical_doctor_consultation_feeling_unwell_few_days", "medical_doctor_consultation_check_blood_pressure", "medical_doctor_consultation_routine_check_up", "medical_doctor_consultation_waiting_time_consultation", "medical_doctor_consultation_medical_certificate", "medical_doctor_consultation_nearest_clinic"});
                break;
            case "driving":
                phraseKeys = ArrayLists.asList(new String[]{"travel_driving_international_driving_license_needed", "travel_driving_local_traffic_rules", "travel_driving_drive_on_which_side", "travel_driving_speed_limit", "travel_driving_toll_roads_in_area", "travel_driving_park_safely_location", "travel_driving_parking_free_or_paid", "travel_driving_pay_for_parking_how", "travel_driving_drive_with_home_license", "travel_driving_driving_restrictions"});
                break;
            case "electronics_gadgets":
                phraseKeys = ArrayLists.asList(new String[]{"at_store_electronics_gadgets_warranty", "at_store_electronics_gadgets_try_before_buying", "at_store_electronics_gadgets_latest_model", "at_store_electronics_gadgets_accessories_available", "at_store_electronics_gadgets_battery_life", "at_store_electronics_gadgets_tech_support", "at_store_electronics_gadgets_trade_in_old_device", "at_store_electronics_gadgets_compatible_existing_gadgets", "at_store_electronics_gadgets_installation_services", "at_store_electronics_gadgets_product_activation"});
                break;
            case "emergency":
                phraseKeys = ArrayLists.asList(new String[]{"medical_emergency_need_doctor_immediately", "medical_emergency_call_ambulance", "medical_emergency_chest_pain", "medical_emergency_feeling_dizzy", "medical_emergency_difficulty_breathing", "medical_emergency_nearest_hospital_emergency", "medical_emergency_had_an_accident", "medical_emergency_stop_the_bleeding", "medical_emergency_friend_unconscious", "medical_emergency_contact_number"});
                break;
            case "facilities_services":
                phraseKeys = ArrayLists.asList(new String[]{"hotel_facilities_services_swimming_pool", "hotel_facilities_services_gym_fitness_centre", "hotel_facilities_services_where_restaurant", "hotel_facilities_services_laundry_service", "hotel_facilities_services_spa_in_hotel", "hotel_facilities_services_book_massage_session", "hotel_facilities_services_where_business_centre", "hotel_facilities_services_room_service", "hotel_facilities_services_rent_car_hotel", "hotel_facilities_services_where_nearest_atm"});
                break;
            case "food_dining":
                phraseKeys = ArrayLists.asList(new String[]{"hotel_food_dining_breakfast_time", "hotel_food_dining_breakfast_in_room", "hotel_food_dining_vegetarian_vegan_options", "hotel_food_dining_recommend_local_dish", "hotel_food_dining_24_hour_room_service", "hotel_food_dining_see_restaurant_menu", "hotel_food_dining_bar_in_hotel", "hotel_food_dining_where_get_coffee", "hotel_food_dining_order_food_outside", "hotel_food_dining_dinner_reservation"});
                break;
            case "general":
                phraseKeys = ArrayLists.asList(new String[]{"essential_general_what_is_your_name", "essential_general_my_name_is_anantha", "essential_general_where_are_you_from", "essential_general_i_am_from_australia", "essential_general_what_do_you_do", "essential_general_how_old_are_you", "essential_general_phone_number", "essential_general_take_a_photo", "essential_general_what_time_is_it", "essential_general_have_a_nice_day"});
                break;
            case "grocery_shopping":
                phraseKeys = ArrayLists.asList(new String[]{"at_store_grocery_shopping_fresh_produce_section_where", "at_store_grocery_shopping_sell_organic_products", "at_store_grocery_shopping_dairy_products_where", "at_store_grocery_shopping_gluten_free_options", "at_store_grocery_shopping_checkout_counter_where", "at_store_grocery_shopping_sell_reusable_bags", "at_store_grocery_shopping_weigh_vegetables_here", "at_store_grocery_shopping_price_per_kilogram", "at_store_grocery_shopping_frozen_food_section_where", "at_store_grocery_shopping_non_dairy_alternatives"});
                break;
            case "greetings":
                phraseKeys = ArrayLists.asList(new String[]{"essential_greetings_hello", "essential_greetings_good_morning", "essential_greetings_good_afternoon", "essential_greetings_good_evening", "essential_greetings_good_night", "essential_greetings_how_are_you", "essential_greetings_nice_to_meet_you", "essential_greetings_have_a_great_day", "essential_greetings_see_you_soon", "essential_greetings_take_care"});
                break;
            case "housekeeping":
                phraseKeys = ArrayLists.asList(new String[]{"hotel_housekeeping_clean_room_now", "hotel_housekeeping_new_towels_toiletries", "hotel_housekeeping_tv_not_working", "hotel_housekeeping_wifi_too_slow", "hotel_housekeeping_shower_no_hot_water", "hotel_housekeeping_air_conditioning_too_cold", "hotel_housekeeping_problem_with_lights", "hotel_housekeeping_fix_door_lock", "hotel_housekeeping_key_card_not_working", "hotel_housekeeping_change_bedsheets"});
                break;
            case "language":
                // Nine names. As in every list, a name with no matching resource shortens the
                // result silently instead of failing the call.
                phraseKeys = ArrayLists.asList(new String[]{"essential_language_speak_english", "essential_language_dont_speak_english", "essential_language_speak_slowly_please", "essential_language_repeat_that", "essential_language_say_in_hindi", "essential_language_dont_understand", "essential_language_write_it_down", "essential_language_word_meaning", "essential_language_translate_this_for_me"});
                break;
            case "leaving":
                phraseKeys = ArrayLists.asList(new String[]{"bar_leaving_get_coat_cloakroom", "bar_leaving_taxi_where", "bar_leaving_closing_time", "bar_leaving_thanks_great_service", "bar_leaving_takeaway_options", "bar_leaving_drink_to_go", "bar_leaving_pay_last_round", "bar_leaving_great_time_see_you_soon"});
                break;
            case "locations":
                phraseKeys = ArrayLists.asList(new String[]{"travel_locations_best_places_to_visit", "travel_locations_recommend_tour", "travel_locations_entrance_fee_price", "travel_locations_open_close_time", "travel_locations_guidebook_available", "travel_locations_audio_guide_available", "travel_locations_take_photos_allowed", "travel_locations_buy_souvenirs_location", "travel_locations_famous_local_attraction", "travel_locations_map_available"});
                break;
            case "medical_general":
                phraseKeys = ArrayLists.asList(new String[]{"medical_general_not_feeling_well", "medical_general_find_a_doctor", "medical_general_nearest_hospital", "medical_general_need_medical_assistance", "medical_general_speak_english", "medical_general_visiting_hours", "medical_general_need_appointment", "medical_general_waiting_time", "medical_general_pharmacy_nearby", "medical_general_recommend_good_doctor"});
                break;
            case "meetings":
                phraseKeys = ArrayLists.asList(new String[]{"work_meetings_when_is_next_meeting", "work_meetings_lets_go_over_agenda", "work_meetings_can_we_keep_discussion_brief", "work_meetings_i_agree_with_your_point", "work_meetings_can_you_explain_that_again", "work_meetings_lets_brainstorm_some_ideas", "work_meetings_whats_deadline_for_project", "work_meetings_can_you_summarize_key_points", "work_meetings_ill_take_notes_share_later", "work_meetings_does_anyone_have_questions"});
                break;
            case "money":
                phraseKeys = ArrayLists.asList(new String[]{"essential_money_how_much_cost", "essential_money_pay_by_card", "essential_money_accept_cash", "essential_money_exchange_currency_location", "essential_money_get_the_bill_please", "essential_money_have_change", "essential_money_need_atm", "essential_money_too_expensive", "essential_money_get_discount"});
                break;
            case "months_seasons":
                phraseKeys = ArrayLists.asList(new String[]{"date_time_months_seasons_what_month_is_it_now", "date_time_months_seasons_whats_your_birth_month", "date_time_months_seasons_when_does_summer_start", "date_time_months_seasons_winter_is_too_cold_here", "date_time_months_seasons_how_many_months_in_year", "date_time_months_seasons_festival_is_in_december", "date_time_months_seasons_is_it_spring_or_fall_now", "date_time_months_seasons_weather_is_nice_this_season", "date_time_months_seasons_when_does_winter_end", "date_time_months_seasons_how_long_is_each_season"});
                break;
            case "office_conversion":
                phraseKeys = ArrayLists.asList(new String[]{"work_office_conversion_how_was_weekend", "work_office_conversion_need_help_with_that", "work_office_conversion_lets_take_coffee_break", "work_office_conversion_have_you_completed_report", "work_office_conversion_whats_on_schedule_today", "work_office_conversion_lets_discuss_in_meeting", "work_office_conversion_who_handling_this_project", "work_office_conversion_send_details_in_email", "work_office_conversion_can_we_reschedule_meeting", "work_office_conversion_let_me_check_get_back_to_you"});
                break;
            // "order", "order_drinks" and "ordering_food_drinks" are separate labels with separate
            // lists. Only an exact match picks one; there is no prefix or partial matching.
            case "order":
                phraseKeys = ArrayLists.asList(new String[]{"bar_order_drinks_available", "bar_order_see_drink_menu", "bar_order_like_a_beer", "bar_order_non_alcoholic_drinks", "bar_order_recommend_cocktail", "bar_order_same_drink_as_them", "bar_order_serve_shots", "bar_order_like_glass_wine"});
                break;
            case "order_drinks":
                phraseKeys = ArrayLists.asList(new String[]{"restaurant_order_drinks_serve_alcohol", "restaurant_order_drinks_drinks_available", "restaurant_order_drinks_bottle_water", "restaurant_order_drinks_fresh_juice", "restaurant_order_drinks_decaf_coffee", "restaurant_order_drinks_cocktail_recommendation", "restaurant_order_drinks_drink_without_ice", "restaurant_order_drinks_non_alcoholic_options", "restaurant_order_drinks_refill_please", "restaurant_order_drinks_tap_water_safe"});
                break;
            case "ordering_food_drinks":
                phraseKeys = ArrayLists.asList(new String[]{"restaurant_ordering_food_drinks_see_menu", "restaurant_ordering_food_drinks_recommendation", "restaurant_ordering_food_drinks_vegetarian_vegan_options", "restaurant_ordering_food_drinks_dish_spicy", "restaurant_ordering_food_drinks_without_onions", "restaurant_ordering_food_drinks_kids_menu", "restaurant_ordering_food_drinks_order_this", "restaurant_ordering_food_drinks_extra_plate", "restaurant_ordering_food_drinks_todays_specials", "restaurant_ordering_food_drinks_change_side_dish"});
                break;
            case "paying_bill":
                phraseKeys = ArrayLists.asList(new String[]{"restaurant_paying_bill_get_bill", "restaurant_paying_bill_accept_credit_cards", "restaurant_paying_bill_split_bill", "restaurant_paying_bill_service_charge_included", "restaurant_paying_bill_contactless_payments", "restaurant_paying_bill_foreign_currency", "restaurant_paying_bill_pay_with_phone", "restaurant_paying_bill_mistake_on_bill", "restaurant_paying_bill_receipt_please", "restaurant_paying_bill_discounts_students_seniors"});
                break;
            case "payment":
                phraseKeys = ArrayLists.asList(new String[]{"at_store_payment_accept_credit_debit_cards", "at_store_payment_pay_with_cash", "at_store_payment_accept_digital_payments", "at_store_payment_split_bill", "at_store_payment_emi_options", "at_store_payment_additional_tax", "at_store_payment_get_receipt", "at_store_payment_surcharge_card_payments", "at_store_payment_itemized_bill", "at_store_payment_accept_international_cards"});
                break;
            // These names start with bar_payment_bill_, while the "payment" case above uses
            // at_store_payment_. The case label, not the resource prefix, is what callers must
            // pass.
            case "payment_bill":
                phraseKeys = ArrayLists.asList(new String[]{"bar_payment_bill_start_tab", "bar_payment_bill_drink_price", "bar_payment_bill_accept_credit_cards", "bar_payment_bill_split_bill", "bar_payment_bill_close_tab", "bar_payment_bill_get_bill", "bar_payment_bill_accept_tips", "bar_payment_bill_service_charge_included"});
                break;
            case "pharmacy":
                phraseKeys = ArrayLists.asList(new String[]{"medical_pharmacy_nearest_pharmacy", "medical_pharmacy_prescription_needed", "medical_pharmacy_how_often_take_medicine", "medical_pharmacy_side_effects_medicine", "medical_pharmacy_buy_painkillers_no_prescription", "medical_pharmacy_generic_version_drug", "medical_pharmacy_medicine_for_headache", "medical_pharmacy_allergy_medication", "medical_pharmacy_take_medicine_before_after_food", "medical_pharmacy_refill_prescription"});
                break;
            case "plans":
                phraseKeys = ArrayLists.asList(new String[]{"date_time_plans_lets_plan_trip_for_summer", "date_time_plans_whats_your_schedule_for_today", "date_time_plans_my_flight_is_at_6_am", "date_time_plans_we_have_dinner_reservation_at_7", "date_time_plans_bus_arrives_at_3_pm", "date_time_plans_ill_call_you_at_5_pm", "date_time_plans_can_we_change_the_plan", "date_time_plans_lets_meet_at_noon", "date_time_plans_festival_is_next_weekend", "date_time_plans_i_have_busy_week_ahead"});
                break;
            case "price_discounts_":
                phraseKeys = ArrayLists.asList(new String[]{"at_store_price_discounts_cost_how_much", "at_store_price_discounts_discount_available", "at_store_price_discounts_ongoing_promotions", "at_store_price_discounts_better_price", "at_store_price_discounts_on_sale", "at_store_price_discounts_final_price_after_discount", "at_store_price_discounts_bulk_discounts", "at_store_price_discounts_use_coupon", "at_store_price_discounts_student_senior_discount", "at_store_price_discounts_membership_benefits"});
                break;
            case "returns_exchanges":
                phraseKeys = ArrayLists.asList(new String[]{"at_store_returns_exchanges_return_policy", "at_store_returns_exchanges_exchange_item", "at_store_returns_exchanges_return_time_limit", "at_store_returns_exchanges_receipt_for_return", "at_store_returns_exchanges_get_refund", "at_store_returns_exchanges_restocking_fee", "at_store_returns_exchanges_store_credit", "at_store_returns_exchanges_return_opened_package", "at_store_returns_exchanges_item_defective", "at_store_returns_exchanges_returns_online_purchases"});
                break;
            case "room_requests":
                phraseKeys = ArrayLists.asList(new String[]{"hotel_room_requests_single_double_room", "hotel_room_requests_non_smoking_rooms", "hotel_room_requests_extra_bed", "hotel_room_requests_more_towels", "hotel_room_requests_wifi_in_room", "hotel_room_requests_higher_floor", "hotel_room_requests_room_with_bathtub", "hotel_room_requests_safe_in_room", "hotel_room_requests_clean_room_now", "hotel_room_requests_air_conditioning_not_working"});
                break;
            case "safety_security":
                phraseKeys = ArrayLists.asList(new String[]{"hotel_safety_security_safe_in_room", "hotel_safety_security_where_emergency_exit", "hotel_safety_security_emergency_contact_number", "hotel_safety_security_leave_valuables_front_desk", "hotel_safety_security_24_hour_security", "hotel_safety_security_area_safe_at_night", "hotel_safety_security_where_fire_escape", "hotel_safety_security_cctv_in_hotel", "hotel_safety_security_duplicate_key", "hotel_safety_security_what_to_do_emergency"});
                break;
            case "satisfaction":
                phraseKeys = ArrayLists.asList(new String[]{"restaurant_satisfaction_food_delicious", "restaurant_satisfaction_loved_dessert", "restaurant_satisfaction_best_meal_ever", "restaurant_satisfaction_service_amazing", "restaurant_satisfaction_everything_perfect", "restaurant_satisfaction_come_back_again", "restaurant_satisfaction_feedback_form_available", "restaurant_satisfaction_leave_review_online", "restaurant_satisfaction_recommend_to_friends", "restaurant_satisfaction_thank_you_wonderful_experience"});
                break;
            case "special_requests":
                phraseKeys = ArrayLists.asList(new String[]{"restaurant_special_request_less_spicy", "restaurant_special_request_extra_sauce", "restaurant_special_request_no_cheese", "restaurant_special_request_half_portion", "restaurant_special_request_takeout", "restaurant_special_request_leftovers_packed", "restaurant_special_request_birthday_dessert", "restaurant_special_request_extra_napkins", "restaurant_special_request_move_table", "restaurant_special_request_extra_fork_spoon"});
                break;
            case "symptoms":
                phraseKeys = ArrayLists.asList(new String[]{"medical_symptoms_fever_and_chills", "medical_symptoms_coughing_a_lot", "medical_symptoms_feel_nauseous", "medical_symptoms_sore_throat", "medical_symptoms_stomach_hurts", "medical_symptoms_rash_on_skin", "medical_symptoms_head_throbbing", "medical_symptoms_muscle_pain", "medical_symptoms_vision_blurry", "medical_symptoms_vomiting_since_last_night"});
                break;
            case "taxi_car":
                phraseKeys = ArrayLists.asList(new String[]{"travel_taxi_car_find_taxi", "travel_taxi_car_take_me_to_marlo_point", "travel_taxi_car_cost_to_madana", "travel_taxi_car_accept_card_payments", "travel_taxi_car_use_meter", "travel_taxi_car_taxi_to_airport", "travel_taxi_car_ride_duration", "travel_taxi_car_book_taxi_in_advance", "travel_taxi_car_ride_sharing_app_available", "travel_taxi_car_drop_off_here"});
                break;
            case "teamwork":
                phraseKeys = ArrayLists.asList(new String[]{"work_teamwork_lets_work_on_this_together", "work_teamwork_can_you_update_me_on_progress", "work_teamwork_i_appreciate_your_help", "work_teamwork_we_need_to_divide_tasks", "work_teamwork_who_responsible_for_this_part", "work_teamwork_lets_set_deadline_for_each_task", "work_teamwork_can_you_share_insights_on_this", "work_teamwork_we_should_communicate_more_effectively", "work_teamwork_great_job_completing_project", "work_teamwork_lets_have_quick_follow_up_discussion"});
                break;
            case "time":
                phraseKeys = ArrayLists.asList(new String[]{"date_time_time_when_did_you_arrive", "date_time_time_i_came_here_last_week", "date_time_time_we_are_leaving_in_an_hour", "date_time_time_flight_was_delayed", "date_time_time_our_meeting_is_at_2_pm", "date_time_time_tomorrow_will_be_busy_day", "date_time_time_concert_starts_in_10_minutes", "date_time_time_what_time_did_you_wake_up", "date_time_time_train_arrived_late", "date_time_time_i_will_visit_you_next_month"});
                break;
            case "tip":
                phraseKeys = ArrayLists.asList(new String[]{"restaurant_tip_tipping_customary", "restaurant_tip_how_much_to_tip", "restaurant_tip_add_tip_to_card", "restaurant_tip_tip_jar_available", "restaurant_tip_leave_tip_for_waiter", "restaurant_tip_tip_in_cash", "restaurant_tip_service_charge_included", "restaurant_tip_accept_digital_tips", "restaurant_tip_thank_you_great_service", "restaurant_tip_service_was_excellent"});
                break;
            case "transportation":
                phraseKeys = ArrayLists.asList(new String[]{"travel_transportation_get_taxi", "travel_transportation_ticket_amazia_price", "travel_transportation_next_bus_train_time", "travel_transportation_journey_duration", "travel_transportation_call_taxi", "travel_transportation_bus_to_mumbai", "travel_transportation_metro_station_location", "travel_transportation_direct_train_to_dubai", "travel_transportation_rent_car_here", "travel_transportation_buy_ticket_how"});
                break;
            case "well_being":
                phraseKeys = ArrayLists.asList(new String[]{"medical_well_being_feel_anxious_all_time", "medical_well_being_trouble_sleeping", "medical_well_being_talk_to_therapist", "medical_well_being_feel_depressed_unmotivated", "medical_well_being_stress_management_tips", "medical_well_being_medication_for_anxiety", "medical_well_being_panic_attacks_frequently", "medical_well_being_emotional_support", "medical_well_being_improve_mental_health", "medical_well_being_counsellor_available"});
                break;
            case "work_greetings":
                phraseKeys = ArrayLists.asList(new String[]{"work_greetings_good_morning_how_are_you", "work_greetings_nice_to_meet_you_miss_ziya", "work_greetings_welcome_to_team", "work_greetings_what_do_you_do_here", "work_greetings_introduce_me_to_team", "work_greetings_quick_meeting_discuss_tasks", "work_greetings_first_day_at_work", "work_greetings_look_forward_working_with_you", "work_greetings_can_i_have_contact_details", "work_greetings_lets_connect_after_work"});
                break;
            case "work_requests":
                phraseKeys = ArrayLists.asList(new String[]{"work_work_requests_can_you_finish_by_deadline", "work_work_requests_what_is_priority_task_today", "work_work_requests_lets_set_timeline_for_this", "work_work_requests_this_task_needs_urgent_attention", "work_work_requests_i_need_more_time_to_complete_this", "work_work_requests_can_you_review_my_work", "work_work_requests_please_send_required_files", "work_work_requests_ill_update_once_im_done", "work_work_requests_what_is_status_of_project", "work_work_requests_lets_ensure_quality_before_submitting"});
                break;
            default:
                // Any key not listed above gets Kotlin's shared empty list. The loop below then
                // runs zero times and a new, empty ArrayList is returned.
                phraseKeys = EmptyList.INSTANCE;
                break;
        }
        // The Locale constructor lower-cases the language code, so "EN" and "en" select the same
        // resources. The code is not otherwise validated, and a null code throws
        // NullPointerException here.
        Locale sourceLocale = new Locale(sourceLanguage);
        Configuration sourceBaseConfiguration = localizedContext.getResources().getConfiguration();
        // Copies localizedContext's configuration, which already carries the saved default locale,
        // so only the copy's locale changes. Every other setting carries over unchanged to
        // sourceContext.
        Configuration sourceConfiguration = new Configuration(sourceBaseConfiguration);
        sourceConfiguration.setLocale(sourceLocale);
        // Resources from sourceContext resolve each string id under sourceLanguage; these become
        // the first text of each pair.
        Context sourceContext = localizedContext.createConfigurationContext(sourceConfiguration);
        Locale targetLocale = new Locale(targetLanguage);
        // Reads localizedContext's configuration afresh and copies it again, so the source and
        // target setLocale calls act on two separate objects and cannot overwrite each other.
        Configuration targetBaseConfiguration = localizedContext.getResources().getConfiguration();
        Configuration targetConfiguration = new Configuration(targetBaseConfiguration);
        targetConfiguration.setLocale(targetLocale);
        // Built from localizedContext rather than from sourceContext, so nothing set for the
        // source side leaks into the target side. If targetLanguage equals sourceLanguage, both
        // texts of every pair come out identical.
        Context targetContext = localizedContext.createConfigurationContext(targetConfiguration);
        // Starts empty on every call; items are appended in key order, and nothing is cached
        // between calls.
        ArrayList phrases = new ArrayList();
        Iterator it = phraseKeys.iterator();
        // Each pass handles one name. The loop goes on through all names whatever happened to
        // earlier ones, because failures are caught inside the body.
        while (it.hasNext()) {
            // Reset to null for each name, so a failed lookup cannot carry the previous name's
            // item into this pass's add.
            PhraseItem phraseItem = null;
            // Keys without a string resource, or whose lookup fails, are skipped
            try {
                // getIdentifier finds a resource by name, type "string" and the app's package,
                // returning 0 when no such resource exists. Resource ids do not depend on locale,
                // so the id found through localizedContext is equally valid for sourceContext and
                // targetContext.
                int identifier = localizedContext.getResources().getIdentifier((String) it.next(), "string", this.context.getPackageName());
                // Android never assigns 0 as a resource id, so 0 means only that the name was not
                // found.
                if (identifier != 0) {
                    // Both texts must be read before an item exists. If the target read throws
                    // after the source read succeeded, the catch below leaves phraseItem null and
                    // the whole pair is dropped, never kept with one side missing.
                    String sourceText = sourceContext.getResources().getString(identifier);
                    String targetText = targetContext.getResources().getString(identifier);
                    // Source text first, target text second. For example, with sourceLanguage "en"
                    // and targetLanguage "hi", the name essential_basic_yes gives one item holding
                    // its English and its Hindi text.
                    phraseItem = new PhraseItem(sourceText, targetText);
                }
            } catch (Exception ignored) {
            }
            // Only names that produced both texts reach the list. With ten names of which two have
            // no resource, eight items are returned, in the remaining names' original order.
            if (phraseItem != null) {
                phrases.add(phraseItem);
            }
        }
        // Each call returns a new mutable list and repeats all Context creation and name lookups,
        // so callers wanting reuse must keep the result themselves.
        return phrases;
    }
}

# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add laserorange_caster
execute anchored eyes positioned ^ ^ ^1 run function laserorange:ray
tag @s remove laserorange_caster
